package com.tools.util

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Dates as the app writes them, "yyyy年M月d日".
 */
object DateParser {
    /** The start of that day in milliseconds, in the device's time zone. */
    @JvmStatic
    fun startOfDay(text: String): Long = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).parse(text)!!.time
}
