/*
 * Fills the floating-window permission dialog. Close goes through DialogButtonClickListener type
 * 0, which stores permission_window_refuse and dismisses. Confirm goes to
 * AlarmListWindowPermissionListener, which requests the permission.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import com.dordadex.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class AlarmListPermissionDialogBinder(
    private val fragment: AlarmListFragment,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>
) : (DialogPermissionBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogPermissionBinding, dialog: Dialog) {
        dialogBinding.title.text = "设置闹钟的悬浮提示窗口"
        dialogBinding.content1.text = "若无此权限则将无法提前关闭闹铃"
        dialogBinding.dialogClose.setOnClickListener(DialogButtonClickListener(bindDialog, dialog, 0))
        dialogBinding.dialogNotarize.setOnClickListener(AlarmListWindowPermissionListener(fragment, bindDialog, dialog))
    }
}
