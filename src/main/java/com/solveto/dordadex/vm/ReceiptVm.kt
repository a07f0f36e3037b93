package com.solveto.dordadex.vm

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The receipt being entered (its text and date) and the capture of the shown receipt.
 */
class ReceiptVm : BaseViewModel() {
    val text = MutableLiveData<String>()
    val timestamp = MutableLiveData<Long>()
    val timestampText = MutableLiveData<String>()

    fun onTextChanged(value: String) {
        text.value = value
    }

    fun onDateSelected(millis: Long, value: String) {
        timestamp.value = millis
        timestampText.value = value
    }

    /** Draws the view, at its laid-out size, on a new bitmap. */
    fun captureBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
