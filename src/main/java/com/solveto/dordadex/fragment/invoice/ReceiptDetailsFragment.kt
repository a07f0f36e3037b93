/*
 * Fills the receipt's text and date from the string arguments that ReceiptFragment puts in. The
 * share button hands this fragment to ReceiptDetailsShareAction.
 */
package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.view.View
import com.dordadex.databinding.FragmentReceiptDetailsBinding
import com.solveto.dordadex.vm.ReceiptVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the receipt (text and date from the arguments) in llRoot, and shares it as a PDF.
 */
class ReceiptDetailsFragment : BaseFragment<FragmentReceiptDetailsBinding>() {
    val viewModel: ReceiptVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, or no value under a key, the label gets null and shows no text.
        mViewBinding.tvText.text = arguments?.getString(ARG_TEXT)
        mViewBinding.tvDate.text = arguments?.getString(ARG_DATE)
        mViewBinding.tvShare.setOnClickListener { ReceiptDetailsShareAction(this).invoke() }
    }

    companion object {
        const val ARG_TEXT = "text"
        const val ARG_DATE = "date"
    }
}
