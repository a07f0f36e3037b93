package com.solveto.dordadex.fragment.invoice

import com.dordadex.databinding.FragmentReceiptDetailsBinding
import com.solveto.dordadex.vm.ReceiptVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReceiptDetailsFragment : BaseFragment<FragmentReceiptDetailsBinding>() {
    val viewModel: ReceiptVm by viewModel()

}
