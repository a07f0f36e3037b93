package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.view.View
import com.dordadex.databinding.FragmentAddInvoiceBinding
import com.solveto.dordadex.R
import com.welsalia.base.arch.fragment.BaseFragment

/**
 * Adds an invoice title: the company's name, tax number, address, phone, bank and account, and
 * whether it is the default title; saving checks the name, then the tax number.
 */
class AddInvoiceFragment : BaseFragment<FragmentAddInvoiceBinding>() {
    var isDefault = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.tvBack.setOnClickListener(InvoiceActionClickListener(requireActivity(), 2))
        binding.ivDef.setOnClickListener {
            isDefault = !isDefault
            binding.ivDef.setImageResource(if (isDefault) R.drawable.ic_default_on else R.drawable.ic_default_off)
        }
        binding.tvSave.setOnClickListener(InvoiceActionClickListener(this, 0))
    }
}
