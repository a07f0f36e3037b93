package com.solveto.dordadex.fragment.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.impl.utils.futures.a_2
import com.dordadex.databinding.FragmentSelectCityBinding
import com.google.gson.Gson
import com.solveto.dordadex.data.Region
import com.solveto.dordadex.utils.RegionHolder
import com.solveto.dordadex.utils.SpUtils
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.welsalia.base.arch.fragment.BaseFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentStarter

/**
 * The city tab: shows the current region and opens the city list, whose choice comes back
 * through a_2 to updateRegion. It also leads to the height result screen.
 */
class SelectCityFragment : BaseFragment<FragmentSelectCityBinding>() {
    @Suppress("UNCHECKED_CAST")
    private val selectCity = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        a_2(this) as ActivityResultCallback<ActivityResult>
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.tvRegion.text = RegionHolder.currentRegion?.name
        mViewBinding.tvSelectCity.setOnClickListener {
            val intent = Intent(requireContext(), FragmentContainActivity::class.java)
                .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, CityListFragment::class.java.name)
            selectCity.launch(intent)
        }
        mViewBinding.tvHeightResult.setOnClickListener {
            IntentStarter.startFragment(IntentStarter.with(requireContext()), HeightResultFragment::class.java)
        }
    }

    /** Makes the region the current one and stores it for the next start. */
    fun updateRegion(region: Region) {
        RegionHolder.currentRegion = region
        SpUtils.getPreferences(requireContext()).edit().putString("sp_location", Gson().toJson(region)).apply()
        mViewBinding.tvRegion.text = region.name
    }
}
