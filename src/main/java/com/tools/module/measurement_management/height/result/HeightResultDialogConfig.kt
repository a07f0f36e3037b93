/*
 * Holds no state, so the one shared INSTANCE serves every use. invoke sets the layout and a 0.8
 * width ratio. Its binder attaches InvoiceActionClickListener, built with the dialog and code 1,
 * to tvClose.
 */
package com.tools.module.measurement_management.height.result

import com.dordadex.databinding.DialogHeightResultBinding
import com.rainy.dialog.CommonBindDialog
import com.solveto.dordadex.R
import com.solveto.dordadex.fragment.invoice.InvoiceActionClickListener

/**
 * Configures the height result dialog on dialog_height_result; its button cancels the dialog.
 */
class HeightResultDialogConfig private constructor() : (CommonBindDialog<DialogHeightResultBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogHeightResultBinding>) {
        bindDialog.layoutId = R.layout.dialog_height_result
        bindDialog.setWidthRatio(0.8f)
        bindDialog.binder = { binding, dialog -> binding.tvClose.setOnClickListener(InvoiceActionClickListener(dialog, 1)) }
    }

    companion object {
        @JvmField
        val INSTANCE = HeightResultDialogConfig()
    }
}
