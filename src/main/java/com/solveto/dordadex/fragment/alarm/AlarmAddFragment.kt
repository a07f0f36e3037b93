package com.solveto.dordadex.fragment.alarm

import androidx.fragment.app.Fragment

class AlarmAddFragment : Fragment() {
    fun onRingPermissionGranted() {
    }
}
