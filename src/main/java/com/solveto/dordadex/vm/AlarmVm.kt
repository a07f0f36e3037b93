/*
 * Loads every stored Alarm through BaseViewModel.execute and publishes the list in alarms only
 * when the load succeeds.
 */
package com.solveto.dordadex.vm

import androidx.lifecycle.MutableLiveData
import com.solveto.dordadex.data.Alarm
import com.welsalia.base.arch.BaseViewModel
import org.litepal.LitePal

/**
 * The saved alarms, read off the main thread.
 */
class AlarmVm : BaseViewModel() {
    val alarms = MutableLiveData<List<Alarm>>()

    fun loadAlarms() {
        execute(this) { LitePal.findAll(Alarm::class.java) }.onSuccess { alarms.value = it }
    }
}
