/*
 * Builds the main screen's tabs on a FragmentTabHost. injectTabs sets up the host with the
 * activity, the given fragment manager and the standard tab content container. It then adds one
 * tab for each entry in tabs, in list order, each with a centred TextView as its indicator.
 * Listeners for tab changes are attached separately through setOnTabScrollListener.
 */
package com.solveto.dordadex.utils

import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.solveto.dordadex.R
import com.solveto.dordadex.fragment.alarm.AlarmListFragment
import com.solveto.dordadex.fragment.invoice.InvoiceFragment
import com.solveto.dordadex.fragment.invoice.ReceiptFragment
import com.solveto.dordadex.fragment.weather.SelectCityFragment

/**
 * Puts the main screen's four tabs on the tab host, each label in the tab colour.
 */
class TabHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val tabHost: FragmentTabHost,
    private val color: Int
) {
    /**
     * The list order is the tab order. Each string resource supplies the indicator text and, once
     * resolved, the tab's tag.
     */
    private val tabs: List<Pair<Int, Class<out Fragment>>> = listOf(
        R.string.tab1 to InvoiceFragment::class.java,
        R.string.tab2 to ReceiptFragment::class.java,
        R.string.tab3 to AlarmListFragment::class.java,
        R.string.tab4 to SelectCityFragment::class.java
    )

    fun setOnTabScrollListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    fun injectTabs() {
        // setup runs before any addTab, as FragmentTabHost needs the context and fragment manager
        // in place before tabs are added.
        tabHost.setup(activity, fragmentManager, android.R.id.tabcontent)
        for ((label, fragmentClass) in tabs) {
            val indicator = TextView(activity)
            indicator.setText(label)
            indicator.setTextColor(color)
            indicator.gravity = Gravity.CENTER
            val name = activity.getString(label)
            tabHost.addTab(tabHost.newTabSpec(name).setIndicator(indicator), fragmentClass, null)
        }
    }
}
