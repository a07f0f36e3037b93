/*
 * Collects a receipt's text and date in ReceiptVm and opens ReceiptDetailsFragment with both.
 * Every edit of the text goes to ReceiptTextHandler. The date is picked in a dialog built by
 * DialogFactory, and its confirm button goes through AlarmDialogClickListener to
 * ReceiptTimestampHandler. The date label follows the view model's timestampText.
 */
package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dordadex.databinding.DialogSelectTimeLayoutBinding
import com.dordadex.databinding.FragmentReceiptBinding
import com.rainy.dialog.DialogFactory
import com.solveto.dordadex.R
import com.solveto.dordadex.fragment.alarm.AlarmDialogClickListener
import com.solveto.dordadex.fragment.alarm.DialogActionClickListener
import com.solveto.dordadex.vm.ReceiptVm
import com.welsalia.base.arch.fragment.BaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The receipt tab: a text and a date (picked in a dialog), then the receipt opened in
 * ReceiptDetailsFragment.
 */
class ReceiptFragment : BaseFragment<FragmentReceiptBinding>() {
    /**
     * This holds the Lazy itself rather than delegating to it, so each use reads viewModel.value;
     * the view model is created on first access.
     */
    val viewModel = viewModel<ReceiptVm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textHandler = ReceiptTextHandler(this)
        mViewBinding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                textHandler(s.toString())
            }
        })
        // The label is bound to the view's lifecycle, and LiveData hands the latest date to a new
        // observer. So a recreated view shows the date that was already picked.
        viewModel.value.timestampText.observe(viewLifecycleOwner) { mViewBinding.tvDate.text = it }
        mViewBinding.tvDate.setOnClickListener {
            DialogFactory.create<DialogSelectTimeLayoutBinding> { config ->
                config.layoutId = R.layout.dialog_select_time_layout
                config.setWidthRatio(0.9f)
                config.binder = { binding, dialog ->
                    binding.dialogClose.setOnClickListener(DialogActionClickListener(dialog, 1))
                    binding.dialogNotarize.setOnClickListener(
                        AlarmDialogClickListener(binding, ReceiptTimestampHandler(this), dialog)
                    )
                }
            }.show(this)
        }
        mViewBinding.tvCreate.setOnClickListener {
            val arguments = Bundle()
            // Both values are copied at the moment of the click and may be null if the text was
            // never edited or no date was picked. Later edits don't reach a details screen that is
            // already open.
            arguments.putString(ReceiptDetailsFragment.ARG_TEXT, viewModel.value.text.value)
            arguments.putString(ReceiptDetailsFragment.ARG_DATE, viewModel.value.timestampText.value)
            IntentStarter.startFragment(IntentStarter.with(requireContext()), ReceiptDetailsFragment::class.java, arguments)
        }
    }
}
