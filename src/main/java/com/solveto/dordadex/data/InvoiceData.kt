package com.solveto.dordadex.data

/**
 * An invoice title: the company's name, tax number, address, phone, bank and account, whether it
 * is the default title, and when it was saved.
 */
data class InvoiceData(
    val name: String,
    val taxNumber: String,
    val address: String,
    val phone: String,
    val bank: String,
    val bankAccount: String,
    val isDefault: Boolean,
    val timestamp: Long
)
