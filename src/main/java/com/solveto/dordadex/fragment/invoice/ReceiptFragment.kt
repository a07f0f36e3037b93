package com.solveto.dordadex.fragment.invoice

import androidx.fragment.app.Fragment
import com.solveto.dordadex.vm.ReceiptVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReceiptFragment : Fragment() {
    val viewModel = viewModel<ReceiptVm>()
}
