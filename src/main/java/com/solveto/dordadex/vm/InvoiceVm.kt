package com.solveto.dordadex.vm

import com.welsalia.base.arch.BaseViewModel

class InvoiceVm : BaseViewModel() {
    fun recognizeInvoice(path: String, page: Int): Map<String, String> = emptyMap()

    fun onInputChanged() {
    }
}
