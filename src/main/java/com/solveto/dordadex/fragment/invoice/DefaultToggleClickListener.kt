/*
 * Each click flips the detail fragment's isDefault flag, redraws the ivDef marker to match, then
 * reports the click to analytics.
 */
package com.solveto.dordadex.fragment.invoice

import android.view.View
import com.dordadex.databinding.FragmentInvoiceDetailBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DefaultToggleClickListener(val fragment: InvoiceDetailFragment, val binding: FragmentInvoiceDetailBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        // The flag flips first, so the image below shows the new state.
        fragment.isDefault = !fragment.isDefault
        // drawable resources for the checked / unchecked default marker
        binding.ivDef.setImageResource(
            if (fragment.isDefault) 2131231443
            else 2131231442)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
