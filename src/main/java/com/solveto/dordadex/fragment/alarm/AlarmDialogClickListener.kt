/*
 * One click listener serves two dialogs, chosen by type. Type 0 deletes an alarm and reloads the
 * list, and type 1 turns the date picker's selection into text and hands it to a callback. The
 * private constructor stores payload and target as Any, and each public constructor fixes the type
 * so the casts in onClick match what was stored.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.solveto.dordadex.data.Alarm
import com.dordadex.databinding.DialogSelectTimeLayoutBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.util.DateParser
import org.litepal.LitePal

/**
 * Confirm click listener for alarm dialogs (type 0 = delete the alarm and refresh the list;
 * type 1 = pass the selected date to the confirm callback).
 */
class AlarmDialogClickListener private constructor(
    private val type: Int,
    private val dialog: Dialog?,
    private val payload: Any,
    private val target: Any
) : View.OnClickListener {

    constructor(alarm: Alarm, dialog: Dialog?, fragment: AlarmListFragment) : this(0, dialog, alarm, fragment)

    constructor(
        dialogSelectTimeLayoutBinding: DialogSelectTimeLayoutBinding,
        onClickNotarize: Function2<*, *, *>,
        dialog: Dialog?
    ) : this(1, dialog, dialogSelectTimeLayoutBinding, onClickNotarize)

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val alarm = payload as Alarm
                val fragment = target as AlarmListFragment
                // Deletes every Alarm row whose timeStamp equals this alarm's, so rows that share
                // that timestamp are removed together. Deleting before loadAlarms keeps the
                // removed alarm out of the reloaded list.
                LitePal.deleteAll("Alarm", "timeStamp = ?", "${alarm.timeStamp}")

                dialog?.dismiss()
                fragment.getViewModel().loadAlarms()

                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val dialogSelectTimeLayoutBinding = payload as DialogSelectTimeLayoutBinding
                // Joins the year, month and day with the 年, 月 and 日 markers. The callback receives
                // DateParser.startOfDay of this string, plus the string itself.
                val value = dialogSelectTimeLayoutBinding.datePickerActions.selectedYear.toString() + "年" + dialogSelectTimeLayoutBinding.datePickerActions.selectedMonth.toString() + "月" + dialogSelectTimeLayoutBinding.datePickerActions.selectedDay.toString() + "日"
                @Suppress("UNCHECKED_CAST")
                val function = target as (Any?, String) -> Any?

                function(DateParser.startOfDay(value), value)
                dialog?.cancel()

                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
