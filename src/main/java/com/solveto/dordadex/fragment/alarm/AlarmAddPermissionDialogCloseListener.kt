package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class AlarmAddPermissionDialogCloseListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
