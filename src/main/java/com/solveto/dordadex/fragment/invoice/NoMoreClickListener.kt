/*
 * Moves the detail fragment to its next invoice. If showNextInvoice returns false, it toasts that
 * none remain. Every click is tracked.
 */
package com.solveto.dordadex.fragment.invoice

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

class NoMoreClickListener(val fragment: InvoiceDetailFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!fragment.showNextInvoice()) ToastHelper.showToast(fragment, "没有更多了")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
