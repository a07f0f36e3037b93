package com.solveto.dordadex.data

import org.litepal.crud.LitePalSupport

/**
 * An alarm: when it rings and whether it is on.
 */
class Alarm : LitePalSupport() {
    var timeStamp: Long = 0
    var open: Boolean = true
}
