/*
 * Fills the delete-confirmation dialog. Close just dismisses it, while confirm takes
 * AlarmDialogClickListener's delete path, which removes the alarm from storage and reloads the
 * list.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import com.solveto.dordadex.data.Alarm
import com.dordadex.databinding.DialogAlarmLayoutBinding

class AlarmDeleteDialogBinder(
    private val alarm: Alarm,
    private val fragment: AlarmListFragment
) : (DialogAlarmLayoutBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogAlarmLayoutBinding, dialog: Dialog) {
        dialogBinding.content.text = "确定要删除此闹钟吗？"
        dialogBinding.dialogClose.setOnClickListener(DialogActionClickListener(dialog,0))
        dialogBinding.dialogNotarize.setOnClickListener(AlarmDialogClickListener(alarm, dialog, fragment))
    }
}
