/*
 * Prepares the delete-confirmation dialog for one alarm: dialog_alarm_layout at a width ratio of
 * 1, with a binder that holds the alarm and list fragment so confirm can delete and refresh.
 */
package com.solveto.dordadex.fragment.alarm

import com.solveto.dordadex.R
import com.solveto.dordadex.data.Alarm
import com.dordadex.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AlarmDeleteDialogConfigurer(
    private val alarm: Alarm,
    private val fragment: AlarmListFragment
) : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_alarm_layout
        bindDialog.setWidthRatio(1f)
        bindDialog.binder = AlarmDeleteDialogBinder(alarm, fragment)
    }
}
