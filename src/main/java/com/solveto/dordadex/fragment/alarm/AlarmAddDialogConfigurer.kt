/*
 * Sets up the ring-permission dialog with the dialog_permission layout and a width ratio of 0.9,
 * plus a binder that fills its texts and wires its buttons to this fragment.
 */
package com.solveto.dordadex.fragment.alarm

import com.solveto.dordadex.R
import com.dordadex.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class AlarmAddDialogConfigurer(
    private val fragment: AlarmAddFragment
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.layoutId = R.layout.dialog_permission
        bindDialog.setWidthRatio(0.9f)
        bindDialog.binder = AlarmAddPermissionDialogBinder(bindDialog, fragment)
    }
}
