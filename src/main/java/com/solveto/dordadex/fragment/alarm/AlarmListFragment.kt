package com.solveto.dordadex.fragment.alarm

import androidx.fragment.app.Fragment
import com.solveto.dordadex.vm.AlarmVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class AlarmListFragment : Fragment() {
    private val viewModelLazy = viewModel<AlarmVm>()

    fun getViewModel(): AlarmVm = viewModelLazy.value

    fun requestWindowPermission() {
    }
}
