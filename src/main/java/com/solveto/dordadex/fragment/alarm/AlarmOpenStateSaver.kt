/*
 * Copies the switch into alarm.open before save(), so the stored alarm carries the new flag.
 */
package com.solveto.dordadex.fragment.alarm

import com.solveto.dordadex.data.Alarm

/**
 * Persists an Alarm's "open" flag.
 */
class AlarmOpenStateSaver(
    private val alarm: Alarm,
    private val switch: Boolean
) {
    fun save() {
        alarm.open = switch
        alarm.save()
    }
}
