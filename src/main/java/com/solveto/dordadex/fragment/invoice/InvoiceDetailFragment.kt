package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.view.View
import com.dordadex.databinding.FragmentInvoiceDetailBinding
import com.solveto.dordadex.R
import com.solveto.dordadex.data.InvoiceData
import com.solveto.dordadex.utils.InvoiceStorage
import com.welsalia.base.arch.fragment.BaseFragment

/**
 * One saved invoice title (the argument is its place in the list): edited and saved, its default
 * marker switched, or the next title shown.
 */
class InvoiceDetailFragment : BaseFragment<FragmentInvoiceDetailBinding>() {
    var isDefault = false
    var isEditing = false
        set(value) {
            field = value
            showEditing()
        }
    private var index = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.tvBack.setOnClickListener(InvoiceActionClickListener(requireActivity(), 2))
        binding.tvEdit.setOnClickListener(EditToggleClickListener(this))
        binding.ivDef.setOnClickListener(DefaultToggleClickListener(this, binding))
        binding.tvNext.setOnClickListener(NoMoreClickListener(this))
        index = requireArguments().getInt(ARG_INDEX)
        show(InvoiceStorage.getInvoices(requireContext())[index])
        showEditing()
    }

    /** Shows the saved title after this one; false when this is the last. */
    fun showNextInvoice(): Boolean {
        val invoices = InvoiceStorage.getInvoices(requireContext())
        if (index + 1 >= invoices.size) {
            return false
        }
        index++
        show(invoices[index])
        return true
    }

    private fun show(invoice: InvoiceData) {
        val binding = getBinding()
        binding.etName.setText(invoice.name)
        binding.etNum.setText(invoice.taxNumber)
        binding.etAddress.setText(invoice.address)
        binding.etPhone.setText(invoice.phone)
        binding.etBank.setText(invoice.bank)
        binding.etBankNum.setText(invoice.bankAccount)
        isDefault = invoice.isDefault
        binding.ivDef.setImageResource(if (isDefault) R.drawable.ic_default_on else R.drawable.ic_default_off)
    }

    /** The fields can be typed in only while editing; the button says what its next click does. */
    private fun showEditing() {
        val binding = getBinding()
        for (input in listOf(binding.etName, binding.etNum, binding.etAddress, binding.etPhone, binding.etBank, binding.etBankNum)) {
            input.isEnabled = isEditing
        }
        binding.tvEdit.setText(if (isEditing) R.string.invoice_save else R.string.invoice_edit)
    }

    companion object {
        /** The argument giving the title's place in the saved list. */
        const val ARG_INDEX = "index"
    }
}
