package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/**
 * Makes a CommonBindDialog for the binding that its configuration names.
 */
object DialogFactory {
    inline fun <reified VB : ViewBinding> create(noinline config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog(VB::class.java)
        config(dialog)
        return dialog
    }
}
