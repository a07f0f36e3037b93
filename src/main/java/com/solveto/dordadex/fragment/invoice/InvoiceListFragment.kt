package com.solveto.dordadex.fragment.invoice

import androidx.fragment.app.Fragment

class InvoiceListFragment : Fragment()
