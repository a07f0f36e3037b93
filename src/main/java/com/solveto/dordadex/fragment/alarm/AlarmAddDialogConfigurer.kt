package com.solveto.dordadex.fragment.alarm

import com.solveto.dordadex.R
import com.dordadex.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the ring-permission dialog on dialog_permission and binds its views through
 * AlarmAddPermissionDialogBinder.
 */
class AlarmAddDialogConfigurer(
    private val fragment: AlarmAddFragment
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.w = R.layout.dialog_permission
        bindDialog.q(0.9f)
        bindDialog.v = AlarmAddPermissionDialogBinder(bindDialog, fragment)
    }
}
