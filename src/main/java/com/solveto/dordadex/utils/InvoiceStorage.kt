package com.solveto.dordadex.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solveto.dordadex.data.InvoiceData

/**
 * Keeps the invoice titles as one JSON list in the app's preferences. A title is known by its tax
 * number: saving one whose tax number is kept replaces it in its place. One title at most is the
 * default: saving a default title unmarks the others.
 */
object InvoiceStorage {
    private const val KEY = "sp_invoices"

    @JvmStatic
    fun getInvoices(context: Context): List<InvoiceData> {
        val json = SpUtils.getPreferences(context).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<InvoiceData>>() {}.type)
    }

    @JvmStatic
    fun saveInvoice(context: Context, invoice: InvoiceData) {
        val invoices = getInvoices(context)
            .map { if (invoice.isDefault && it.isDefault) it.copy(isDefault = false) else it }
            .toMutableList()
        val index = invoices.indexOfFirst { it.taxNumber == invoice.taxNumber }
        if (index >= 0) invoices[index] = invoice else invoices.add(invoice)
        SpUtils.getPreferences(context).edit().putString(KEY, Gson().toJson(invoices)).apply()
    }
}
