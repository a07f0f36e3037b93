/*
 * The launch screen builds on the base splash flow. It supplies the ad app id, its layout, a fixed
 * list of an interstitial slot and a reward slot, and the navigation to `MainActivity`. It also
 * mirrors the base class's `progressLiveData` into a `SeekBar`.
 */
package com.solveto.dordadex.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.solveto.dordadex.R
import screen.WindowUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * The list is built once per activity instance and returned unchanged by `getAdSlots`, in
     * order: interstitial first, then reward.
     */
    private val adSlots: List<AhzySplashActivity.AdOption> = listOf(
        AhzySplashActivity.AdOption(
            arrayOf("YOUR_INTERSTITIAL_AD_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdOption(
            arrayOf(""),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)

        // `seek_bar` must already be in the content view at this point, because the lookup result
        // is used without a null check.
        val seekBar = findViewById<SeekBar>(R.id.seek_bar)
        // The observer is tied to this activity's lifecycle, so progress updates stop reaching the
        // `SeekBar` once the activity is destroyed.
        progressLiveData.observe(this) { progress ->
            seekBar.progress = progress  // 进度更新时更新 SeekBar
        }
    }

    override fun getAppId(): String = "YOUR_SPLASH_AD_ID"

    override fun getLayoutId(): Int = R.layout.activity_splash_self

    override fun onSplashFinished() {}

    override fun navigateToMain() {
        // The intent starts with no extras.
        IntentStarter(this).startActivity(MainActivity::class.java, null)
    }

    override fun getAdSlots(): List<AhzySplashActivity.AdOption> = adSlots
}
