package com.solveto.dordadex.fragment.invoice

import androidx.fragment.app.Fragment
import com.solveto.dordadex.vm.InvoiceVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceDetailsFragment : Fragment() {
    val viewModel: InvoiceVm by viewModel()
}
