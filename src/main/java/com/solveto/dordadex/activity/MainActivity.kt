/*
 * The main screen hosts the tabbed UI. During tab setup it initializes screen metrics, shows the
 * `inter_tab` interstitial, builds the tabs with a listener that shows the interstitial again on
 * every tab change, and restores the saved location into the shared `RegionHolder`. On resume it
 * shows one more interstitial only when `InterAdHelper.showOnResume` has been set elsewhere.
 */
package com.solveto.dordadex.activity

import android.content.SharedPreferences
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solveto.dordadex.data.Region
import com.dordadex.databinding.ActivityMainBinding
import com.solveto.dordadex.utils.InterAdHelper
import com.solveto.dordadex.utils.RegionHolder
import com.solveto.dordadex.utils.ScreenHelper
import com.solveto.dordadex.utils.SpUtils
import com.solveto.dordadex.utils.TabHelper
import com.solveto.dordadex.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * The Koin delegate is lazy, so the view model is resolved on the first `getViewModel` call
     * and reused afterwards.
     */
    private val viewModelLazy = viewModel<MainVm>()

    override fun setupTabs(savedInstanceState: Bundle?) {

        ScreenHelper.init(this)
        InterAdHelper.show(this@MainActivity, "inter_tab")

        val fragmentManager: FragmentManager = supportFragmentManager
        val color = getColor(2131099758)
        val tabHelper = TabHelper(
            this@MainActivity,
            fragmentManager,
            mViewBinding.tabhost,
            color
        )

        tabHelper.setOnTabScrollListener(TabChangeListener(this@MainActivity))

        tabHelper.injectTabs()

        // 读取保存的定位地区，没有则默认北京市
        val preferences: SharedPreferences = SpUtils.getPreferences(this)
        // A missing key and a null value both become an empty string, which sends both cases to
        // the default region.
        val json = preferences.getString("sp_location", "") ?: ""
        val region: Region = if (json.isNotEmpty()) {
            // The anonymous `TypeToken` keeps the `Region` type for Gson. A malformed saved string
            // makes `fromJson` throw, and nothing here catches it.
            Gson().fromJson(json, object : TypeToken<Region>() {}.type)
        } else {
            Region("110000", "北京市", provinceName = "北京市")
        }
        // Other code reads the current region from this shared holder, which is set after the tabs
        // are injected.
        RegionHolder.currentRegion = region
    }

    override fun onResume() {
        super.onResume()
        if (InterAdHelper.showOnResume) {
            // The flag is cleared before the ad is shown, so each request shows at most one
            // interstitial on a later resume.
            InterAdHelper.showOnResume = false
            InterAdHelper.show(this, "inter_tab")
        }
    }

    override fun onPageShown() {
    }

    override fun onPageHidden() {
    }


    override fun getViewModel(): MainVm {
        return viewModelLazy.value
    }
}
