package com.solveto.dordadex.fragment.invoice

import com.dordadex.databinding.FragmentInvoiceBinding
import com.solveto.dordadex.vm.InvoiceVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceFragment : BaseFragment<FragmentInvoiceBinding>() {
    private val viewModelLazy = viewModel<InvoiceVm>()

    fun getViewModel(): InvoiceVm = viewModelLazy.value

    fun handleRecognizeResult(result: Map<String, String>, path: String) {
    }
}
