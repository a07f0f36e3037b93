package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import com.dordadex.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the ring-permission dialog. Its texts match the prompts passed to
 * PermissionRequests.request in AlarmAddRingPermissionListener, so change both together.
 */
class AlarmAddPermissionDialogBinder(
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val fragment: AlarmAddFragment
) : (DialogPermissionBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogPermissionBinding, dialog: Dialog) {
        dialogBinding.title.text = "设置闹钟的铃声"
        dialogBinding.content1.text = "若无此权限则将使用默认铃声"
        dialogBinding.dialogClose.setOnClickListener(AlarmAddPermissionDialogCloseListener(bindDialog, dialog))
        dialogBinding.dialogNotarize.setOnClickListener(AlarmAddRingPermissionListener(fragment, bindDialog, dialog))
    }
}
