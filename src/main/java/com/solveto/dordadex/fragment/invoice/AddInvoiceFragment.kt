package com.solveto.dordadex.fragment.invoice

import com.dordadex.databinding.FragmentAddInvoiceBinding
import com.solveto.dordadex.vm.InvoiceVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddInvoiceFragment : BaseFragment<FragmentAddInvoiceBinding>() {
    private val viewModelLazy = viewModel<InvoiceVm>()
    var isDefault = false

    fun getViewModel(): InvoiceVm = viewModelLazy.value
}
