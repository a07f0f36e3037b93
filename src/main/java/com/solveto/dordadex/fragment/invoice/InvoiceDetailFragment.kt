package com.solveto.dordadex.fragment.invoice

import com.dordadex.databinding.FragmentInvoiceDetailBinding
import com.solveto.dordadex.vm.InvoiceVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceDetailFragment : BaseFragment<FragmentInvoiceDetailBinding>() {
    private val viewModelLazy = viewModel<InvoiceVm>()
    var isDefault = false
    var isEditing = false

    fun getViewModel(): InvoiceVm = viewModelLazy.value

    fun showNextInvoice(): Boolean = false
}
