package com.solveto.dordadex.utils

import android.content.Context
import com.solveto.dordadex.data.InvoiceData

object InvoiceStorage {
    @JvmStatic
    fun saveInvoice(context: Context, invoice: InvoiceData) {
    }
}
