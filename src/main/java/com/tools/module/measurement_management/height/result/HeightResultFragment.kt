/*
 * Attaches a click listener to the height result screen's explanation text once the view exists.
 */
package com.tools.module.measurement_management.height.result

import android.os.Bundle
import android.view.View
import com.dordadex.databinding.FragmentHeightResultBinding
import com.solveto.dordadex.fragment.invoice.InvoiceActionClickListener
import com.welsalia.base.arch.fragment.BaseFragment

/**
 * The height result screen; its explanation opens HeightResultDialogConfig's dialog.
 */
class HeightResultFragment : BaseFragment<FragmentHeightResultBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mViewBinding is set in BaseFragment.onCreateView, which runs before onViewCreated; the
        // listener is given this fragment and 3.
        mViewBinding.tvExplain.setOnClickListener(InvoiceActionClickListener(this, 3))
    }
}
