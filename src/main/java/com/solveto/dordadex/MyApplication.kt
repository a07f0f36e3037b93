/*
 * The application class sets up this app on top of a shared base application. It reports its store
 * type. It registers the advertising and payment plugins only after the user has agreed to the
 * privacy policy. It hooks a config fetch onto the end of ad-option loading. `initSdks` registers
 * module lists, turns on the shared config, assigns interstitial ids and switch names for the tool
 * and battery features, and initializes the LitePal database. Plugin and config state lives in
 * `DeviceInfo` fields, so the rest of the app reads whatever this class stores there.
 */
package com.solveto.dordadex

import alipay.HuifuAliPayPlugin
import android.app.Application
import appmodule.AppModule
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.DeviceInfo
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyPolicyUtils
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.darkempire78.opencalculator.AdUnitIds
import config.ConfigListener
import di.ModuleConfig
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import wepay.HuifuWePayPlugin

class MyApplication: AhzyApplication() {
    override fun getStoreType() = StoreType.ERMA

    override fun isDebug() {
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // The Application comes from the Koin container rather than `this`, so Koin must already
        // be started with an Application definition before `initAdvertising` runs.
        val application: Application = KoinJavaComponent.get(Application::class.java)
        // Without privacy consent this throws a `Throwable` before any plugin is stored, so
        // callers must invoke it only after agreement.
        if (!PrivacyPolicyUtils.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        // The plugin is stored in shared `DeviceInfo` state before it is configured, so the safe
        // calls below and any other reader use the same instance.
        DeviceInfo.storeAdvertisingPlugin = storeAdvertisingPlugin

        (application as IAhzyParamsProvider).isDebug()
        DeviceInfo.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        // The request timeout is 5000, which is milliseconds if the plugin follows the usual
        // convention.
        DeviceInfo.storeAdvertisingPlugin?.setRequestTimeout(5000)

        DeviceInfo.aliPayPlugin = HuifuAliPayPlugin
        DeviceInfo.wePayPlugin = HuifuWePayPlugin
        DeviceInfo.wePayPlugin?.init()
        // The wrapper lambda runs the caller's callback first and then the config fetch, so the
        // config is requested only after ad options have loaded.
        super.initAdvertising {
            adOptionLoadedCallback()

            DeviceInfo.fetchConfig(ConfigListener(), false, false)
        }
    }

    override fun onAgreementAccepted() {
    }

    override fun getVersionCode(): Int {
        // Reads the integer `versionCode` of this app's own package from `PackageManager`, with no
        // extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun onAppReady() {
    }

    override fun initSdks() {
        // The base SDK setup runs before any module lists are registered.
        super.initSdks()

        ModuleConfig.init(listOf(AppModule.moduleA, AppModule.moduleB, commonmodule.CommonModule.module, featuremodule.FeatureModule.module))
        DeviceInfo.config.enabled = true

        // 通过 setter 重新写入计算器模块的插屏广告位
        AdUnitIds.interstitial = AdUnitIds.interstitial
        ModuleConfig.init(listOf(toolmodule.ToolModule.moduleA, toolmodule.ToolModule.moduleB))
        LitePal.initialize(this)

        // The tool and battery ad configs share the switch name `inter_tool`, so one switch value
        // governs both features.
        toolad.ToolAdConfig.interAdId = "YOUR_INTERSTITIAL_AD_ID"
        toolad.ToolAdConfig.switchName = "inter_tool"

        com.welsalia.kjzl.lib_battery_optimization.util.BatteryAdConfig.interAdId = "YOUR_INTERSTITIAL_AD_ID"
        com.welsalia.kjzl.lib_battery_optimization.util.BatteryAdConfig.switchName = "inter_tool"
        LitePal.initialize(this)
    }

    override fun getShortcutConfig(): ShortcutAdConfig {
        // The three ids are passed positionally in the constructor's order.
        return ShortcutAdConfig(
            "YOUR_AD_ID_1",
            "YOUR_INTERSTITIAL_AD_ID",
            "YOUR_AD_ID_2"
        )
    }

}
