package com.solveto.dordadex

import android.view.View
import android.view.ViewGroup

/** The view and all the views under it, in layout order. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
