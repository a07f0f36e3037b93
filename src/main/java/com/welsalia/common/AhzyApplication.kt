package com.welsalia.common

import android.app.Application
import androidx.camera.video.TrackEventFilter
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The framework's application: starts Koin and the analytics on creation, and the advertising
 * once the privacy policy is agreed (see AhzySplashActivity).
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    abstract fun getStoreType(): StoreType

    abstract fun onAgreementAccepted()

    abstract fun getVersionCode(): Int

    abstract fun onAppReady()

    abstract fun getShortcutConfig(): ShortcutAdConfig

    override fun onCreate() {
        super.onCreate()
        initSdks()
        onAppReady()
    }

    open fun initSdks() {
        startKoin { androidContext(this@AhzyApplication) }
        val analytics = SensorsDataAPI.sharedInstance()
        analytics.setTrackEventCallBack(TrackEventFilter())
        analytics.trackScreens(this)
    }

    /**
     * Runs the callback on the main thread once the ad options are loaded.
     */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
