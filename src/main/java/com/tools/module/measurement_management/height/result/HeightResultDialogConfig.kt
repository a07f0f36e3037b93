package com.tools.module.measurement_management.height.result

import com.dordadex.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HeightResultDialogConfig private constructor() : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
    }

    companion object {
        @JvmField
        val INSTANCE = HeightResultDialogConfig()
    }
}
