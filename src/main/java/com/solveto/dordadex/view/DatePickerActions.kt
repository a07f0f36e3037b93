package com.solveto.dordadex.view

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker

/**
 * A date picker that gives the chosen date as people write it: months count from 1.
 */
class DatePickerActions(context: Context, attrs: AttributeSet?) : DatePicker(context, attrs) {
    val selectedYear: Int get() = year
    val selectedMonth: Int get() = month + 1
    val selectedDay: Int get() = dayOfMonth
}
