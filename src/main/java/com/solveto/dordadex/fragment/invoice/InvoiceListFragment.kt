/*
 * Builds a row for each invoice title that InvoiceStorage returns and rebuilds the whole list on
 * every resume, so titles saved or edited on other screens show up on return. Each row passes only
 * its position in that list to InvoiceDetailFragment, which reads the same list again and shows
 * the title at that index.
 */
package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordadex.databinding.FragmentInvoiceListBinding
import com.solveto.dordadex.R
import com.solveto.dordadex.utils.InvoiceStorage
import com.welsalia.base.arch.fragment.BaseFragment
import com.welsalia.base.util.IntentStarter

/**
 * The saved invoice titles; choosing one opens its detail.
 */
class InvoiceListFragment : BaseFragment<FragmentInvoiceListBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().tvBack.setOnClickListener(InvoiceActionClickListener(requireActivity(), 2))
    }

    override fun onResume() {
        super.onResume()
        val list = getBinding().llInvoices
        // The old rows are removed first because onResume runs on every return to this screen;
        // without this, each return would add another copy of every title.
        list.removeAllViews()
        InvoiceStorage.getInvoices(requireContext()).forEachIndexed { index, invoice ->
            val row = TextView(requireContext())
            row.text = getString(R.string.invoice_row, invoice.name, invoice.taxNumber)
            row.setPadding(0, 16, 0, 16)
            row.setOnClickListener {
                val arguments = Bundle()
                arguments.putInt(InvoiceDetailFragment.ARG_INDEX, index)
                IntentStarter.startFragment(IntentStarter.with(requireContext()), InvoiceDetailFragment::class.java, arguments)
            }
            list.addView(row)
        }
    }
}
