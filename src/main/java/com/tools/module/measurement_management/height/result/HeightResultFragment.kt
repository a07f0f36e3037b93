package com.tools.module.measurement_management.height.result

import androidx.fragment.app.Fragment

class HeightResultFragment : Fragment()
