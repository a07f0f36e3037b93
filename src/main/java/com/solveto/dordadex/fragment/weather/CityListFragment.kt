/*
 * Reads the bundled region list again each time the view is created and turns each non-blank line
 * into a Region by splitting it on commas. It shows the region names in a plain list and returns
 * the tapped Region as the activity's result before closing.
 */
package com.solveto.dordadex.fragment.weather

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.dordadex.databinding.FragmentCityListBinding
import com.solveto.dordadex.R
import com.solveto.dordadex.data.Region
import com.welsalia.base.arch.fragment.BaseFragment

/**
 * Lists the regions shipped in res/raw/regions.csv (one "code,name,province" a line); a tap
 * returns the region as extra INTENT_SELECT_CITY and closes the screen.
 */
class CityListFragment : BaseFragment<FragmentCityListBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val regions = resources.openRawResource(R.raw.regions).bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.map { line ->
                val (code, name, provinceName) = line.split(',')
                Region(code, name, provinceName)
            }.toList()
        }
        mViewBinding.lvCity.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, regions.map { it.name })
        // The position fits both the adapter and regions, because the names were mapped from
        // regions in the same order.
        mViewBinding.lvCity.setOnItemClickListener { _, _, position, _ ->
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("INTENT_SELECT_CITY", regions[position]))
            close()
        }
    }
}
