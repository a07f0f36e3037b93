/*
 * A Parcelable city or district that carries three strings. writeToParcel writes them, and CREATOR
 * reads them back in the same order.
 */
package com.solveto.dordadex.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A city or district: its administrative code, its name and its province's name.
 */
data class Region(val code: String, val name: String, val provinceName: String = "") : Parcelable {
    /**
     * This order must match the reads in createFromParcel; swapping two writes would swap the
     * fields on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(provinceName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Region> {
            // The !! holds because every property is a non-null String.
            override fun createFromParcel(parcel: Parcel) =
                Region(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Region>(size)
        }
    }
}
