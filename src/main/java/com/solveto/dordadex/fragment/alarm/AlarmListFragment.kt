/*
 * Shows the saved alarms as rows that are rebuilt whenever the view model's list changes. onResume
 * reloads the list, so an alarm added on AlarmAddFragment appears on return. Each row's switch
 * saves its on state through AlarmOpenStateSaver, and its delete button opens a dialog. At view
 * creation, a permission dialog appears if the floating-window permission is not granted and the
 * "permission_window_refuse" preference does not say it was refused.
 */
package com.solveto.dordadex.fragment.alarm

import android.Manifest
import android.os.Bundle
import android.view.View
import com.dordadex.databinding.DialogSettingBinding
import com.dordadex.databinding.FragmentAlarmListBinding
import com.dordadex.databinding.ItemAlarmBinding
import com.rainy.dialog.DialogFactory
import com.solveto.dordadex.R
import com.solveto.dordadex.data.Alarm
import com.solveto.dordadex.fragment.invoice.UnitNoopAction
import com.solveto.dordadex.vm.AlarmVm
import com.welsalia.base.arch.fragment.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionRequests
import helper.SharedPrefsHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The alarm tab: the saved alarms, each with its switch and delete button, and the way to add one.
 * Asks for the floating-window permission while it is missing and was not refused.
 */
class AlarmListFragment : BaseFragment<FragmentAlarmListBinding>() {
    /**
     * Koin's viewModel gives a Lazy, so the view model is made on the first getViewModel call and
     * scoped to this fragment.
     */
    private val viewModelLazy = viewModel<AlarmVm>()

    fun getViewModel(): AlarmVm = viewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.addAlarm.setOnClickListener {
            IntentStarter.startFragment(IntentStarter.with(requireContext()), AlarmAddFragment::class.java, null)
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and showAlarms
        // only runs while the binding's views exist.
        getViewModel().alarms.observe(viewLifecycleOwner) { showAlarms(it) }
        if (!PermissionChecker.isGranted(requireContext(), Manifest.permission.SYSTEM_ALERT_WINDOW) &&
            !SharedPrefsHelper.get(this, "permission_window_refuse")
        ) {
            DialogFactory.create(AlarmListPermissionDialogConfigurer(this)).show(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume, not once, picks up alarms saved while another screen was
        // shown.
        getViewModel().loadAlarms()
    }

    private fun showAlarms(alarms: List<Alarm>) {
        // HH is 24-hour, e.g. a stamp at 19:05 local time shows "19:05".
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Each change rebuilds the whole list, so clearing first keeps old rows from piling up.
        mViewBinding.alarmList.removeAllViews()
        for (alarm in alarms) {
            val item = ItemAlarmBinding.inflate(layoutInflater, mViewBinding.alarmList, true)
            item.alarmTime.text = format.format(Date(alarm.timeStamp))
            // Set before the listener is attached, so showing the saved state does not trigger a
            // save.
            item.alarmSwitch.isChecked = alarm.open
            // Each listener captures its own alarm, so toggling a row updates only that record.
            item.alarmSwitch.setOnCheckedChangeListener { _, isChecked -> AlarmOpenStateSaver(alarm, isChecked).save() }
            item.alarmDelete.setOnClickListener {
                DialogFactory.create(AlarmDeleteDialogConfigurer(alarm, this)).show(this)
            }
        }
    }

    /** Asks for the floating-window permission; a refusal offers the way to the settings. */
    fun requestWindowPermission() {
        PermissionRequests.request(
            this, Manifest.permission.SYSTEM_ALERT_WINDOW,
            getString(R.string.alarm_window_title), getString(R.string.alarm_window_content),
            {
                DialogFactory.create<DialogSettingBinding> {
                    it.layoutId = R.layout.dialog_setting
                    // A ratio of 1 makes CommonBindDialog set the window to the full screen width
                    // in onStart.
                    it.setWidthRatio(1f)
                    it.binder = AlarmListSettingDialogBinder(this, it)
                }.show(this)
            },
            UnitNoopAction
        )
    }
}
