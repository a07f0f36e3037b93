/*
 * Prepares the floating-window permission dialog: dialog_permission at a width ratio of 1, with a
 * binder that needs both the fragment and this dialog to wire its buttons.
 */
package com.solveto.dordadex.fragment.alarm

import com.solveto.dordadex.R
import com.dordadex.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class AlarmListPermissionDialogConfigurer(
    private val fragment: AlarmListFragment
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.layoutId = R.layout.dialog_permission
        bindDialog.setWidthRatio(1f)
        bindDialog.binder = AlarmListPermissionDialogBinder(fragment, bindDialog)
    }
}
