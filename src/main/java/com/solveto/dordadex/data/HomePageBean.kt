package com.solveto.dordadex.data

import org.litepal.crud.LitePalSupport

/**
 * A record on the invoice tab: one recognised invoice (its number, date, buyer's name and amount),
 * the PDF and page it was read from, kept by the time it was recognised.
 */
class HomePageBean : LitePalSupport() {
    var timestamp: Long = 0
    var path: String = ""
    var page: Int = 0
    var number: String = ""
    var date: String = ""
    var name: String = ""
    var amount: String = ""
}
