/*
 * Fills the settings dialog. Close is made visible and dismisses without recording a refusal.
 * Confirm is relabelled 设置 (settings) and runs the same floating-window permission request as the
 * permission dialog.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.dordadex.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class AlarmListSettingDialogBinder(
    private val fragment: AlarmListFragment,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>
) : (DialogSettingBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogSettingBinding, dialog: Dialog) {
        dialogBinding.dialogClose.visibility = View.VISIBLE
        dialogBinding.dialogClose.setOnClickListener(DialogActionClickListener(dialog, 0))
        dialogBinding.dialogNotarize.text = "设置"
        dialogBinding.dialogNotarize.setOnClickListener(AlarmListWindowPermissionListener(fragment, bindDialog, dialog))
    }
}
