package com.solveto.dordadex.vm

import com.welsalia.base.arch.BaseViewModel

class AlarmVm : BaseViewModel() {
    fun loadAlarms() {
    }
}
