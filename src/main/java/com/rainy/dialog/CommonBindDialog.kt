package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog on a layout with its view binding, a width as a share of the screen's, and a binder
 * that fills the views once the dialog exists.
 */
class CommonBindDialog<VB : ViewBinding>(private val bindingClass: Class<VB>) : DialogFragment() {
    /** The form that the fragment manager calls when it brings the dialog back after a recreation. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(ViewBinding::class.java as Class<VB>)

    @JvmField
    var layoutId: Int = 0

    @JvmField
    var binder: ((VB, Dialog) -> Unit)? = null

    private var widthRatio = 1f

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout and the binder are not kept across a recreation, so a dialog brought back
        // then closes; its screen shows a new one when it is asked for again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
        binder?.invoke(binding, requireDialog())
        return view
    }

    override fun onStart() {
        super.onStart()
        val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
        requireDialog().window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, bindingClass.simpleName)
    }
}
