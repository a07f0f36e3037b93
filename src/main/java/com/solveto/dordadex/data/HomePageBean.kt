package com.solveto.dordadex.data

import org.litepal.crud.LitePalSupport

/**
 * A record on the invoice tab: one recognised invoice, kept by its timestamp.
 */
class HomePageBean : LitePalSupport() {
    var timestamp: Long = 0
    var path: String = ""
}
