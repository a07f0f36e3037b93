package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.solveto.dordadex.fragment.alarm.DialogButtonClickListener

/**
 * A dialog with a title, a text that may hold links, and a row of buttons.
 */
class SweetDialog : DialogFragment() {
    var title: CharSequence = ""
    var content: CharSequence = ""
    var buttons: List<ButtonInfo> = emptyList()

    /**
     * A button: its text, whether a click dismisses the dialog, and what a click runs.
     */
    class ButtonInfo(val text: CharSequence, @JvmField val dismissOnClick: Boolean, @JvmField val action: (() -> Unit)?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The text and the buttons are not kept across a recreation, so a dialog brought back then
        // closes; its screen shows a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(padding, padding, padding, padding)
        val contentView = TextView(context)
        contentView.text = content
        contentView.movementMethod = LinkMovementMethod.getInstance()
        layout.addView(contentView)
        val row = LinearLayout(context)
        for (button in buttons) {
            val view = Button(context)
            view.text = button.text
            view.setOnClickListener(DialogButtonClickListener(button, this, 1))
            row.addView(view, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        layout.addView(row)
        return AlertDialog.Builder(context).setTitle(title).setView(layout).create()
    }
}
