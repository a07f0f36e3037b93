/*
 * Sets up a new alarm from a time picker and an optional ring. A pick from the system ringtone
 * picker is kept in ringUri and shown on the ring label. Saving stamps today's date at the chosen
 * hour and minute, stores the Alarm, makes any picked ring the system's default alarm sound, and
 * closes the screen. The picker opens only through onRingPermissionGranted.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.dordadex.databinding.FragmentAlarmAddBinding
import com.rainy.dialog.DialogFactory
import com.solveto.dordadex.R
import com.solveto.dordadex.data.Alarm
import com.welsalia.base.arch.fragment.BaseFragment
import java.util.Calendar

/**
 * A new alarm: its time and its ring. The ring becomes the phone's alarm sound, which needs the
 * permission to change system settings. Saving stores the alarm and closes the screen.
 */
class AlarmAddFragment : BaseFragment<FragmentAlarmAddBinding>() {
    private var ringUri: Uri? = null

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val ringPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
        // A cancelled pick or a result without a URI leaves the earlier choice and label as they
        // were.
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            ringUri = uri
            // Falls back to the URI's text when the ringtone can't be loaded.
            val title = RingtoneManager.getRingtone(requireContext(), uri)?.getTitle(requireContext()) ?: uri.toString()
            mViewBinding.alarmRing.text = getString(R.string.alarm_ring_picked, title)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.alarmRing.setOnClickListener {
            DialogFactory.create(AlarmAddDialogConfigurer(this)).show(this)
        }
        mViewBinding.save.setOnClickListener {
            // The date is today's; only the hour and minute come from the picker. Picking 07:30
            // stores today's date at 07:30:00.000.
            val time = Calendar.getInstance()
            time.set(Calendar.HOUR_OF_DAY, mViewBinding.timePicker.hour)
            time.set(Calendar.MINUTE, mViewBinding.timePicker.minute)
            // Zeroing seconds and milliseconds puts the stamp on a whole minute.
            time.set(Calendar.SECOND, 0)
            time.set(Calendar.MILLISECOND, 0)
            // open keeps its default of true, so the new alarm starts switched on.
            val alarm = Alarm()
            alarm.timeStamp = time.timeInMillis
            alarm.save()
            // The ring is not stored on the alarm; it replaces the system default alarm sound, and
            // with no pick that default is left alone.
            ringUri?.let { RingtoneManager.setActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_ALARM, it) }
            close()
        }
    }

    /** Opens the phone's picker of alarm sounds. */
    fun onRingPermissionGranted() {
        ringPicker.launch(
            Intent(RingtoneManager.ACTION_RINGTONE_PICKER).putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
        )
    }
}
