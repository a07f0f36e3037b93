/*
 * Shows the consent dialog at creation unless agreement is already stored, in which case it starts
 * at once. Agreeing stores the flag, tells the application, then starts; declining only finishes.
 * Starting sets progress to 50 and hands a callback to the application's initAdvertising. That
 * callback preloads each ad slot through the store plug-in when one is registered, sets progress
 * to 100, navigates to the main screen and finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.SweetDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.DeviceInfo
import com.welsalia.common.common.PrivacyPolicyUtils
import com.welsalia.common.module.policy.PolicyLinkSpan
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The first screen. Until the user agrees to the user agreement and the privacy policy it only
 * asks for that; once agreed it sets up the advertising with the ad slots, then goes to the main
 * screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    /**
     * The ad unit ids preloaded together under one ad type.
     */
    class AdOption(val adIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData<Int>()

    abstract fun getAppId(): String

    abstract fun getLayoutId(): Int

    abstract fun onSplashFinished()

    abstract fun navigateToMain()

    abstract fun getAdSlots(): List<AdOption>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (PrivacyPolicyUtils.isAgreed(this)) {
            start()
        } else {
            showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        val content = SpannableStringBuilder("欢迎使用！请您仔细阅读")
        // The third argument picks the page: 0 opens the user agreement and 1 the privacy policy,
        // in the order StartTest checks.
        appendLink(content, "《用户协议》", 0)
        content.append("和")
        appendLink(content, "《隐私政策》", 1)
        content.append("，同意后即可开始使用。")
        val dialog = SweetDialog()
        dialog.title = "用户协议与隐私政策"
        dialog.content = content
        dialog.buttons = listOf(
            SweetDialog.ButtonInfo("不同意", true) { finish() },
            SweetDialog.ButtonInfo("同意", true) { agree() }
        )
        // Not cancelable, so only the two buttons close it.
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "privacy")
    }

    private fun appendLink(text: SpannableStringBuilder, name: String, urlType: Int) {
        // The span covers exactly the appended name.
        val start = text.length
        text.append(name)
        text.setSpan(PolicyLinkSpan(this, urlType, name), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun agree() {
        PrivacyPolicyUtils.agree(this)
        (application as AhzyApplication).onAgreementAccepted()
        start()
    }

    private fun start() {
        progressLiveData.value = 50
        (application as AhzyApplication).initAdvertising {
            // Without a registered plug-in nothing is preloaded, but navigation still follows.
            DeviceInfo.storeAdvertisingPlugin?.let { plugin ->
                getAdSlots().forEach { plugin.preload(it.adIds.toList(), it.type) }
            }
            progressLiveData.value = 100
            navigateToMain()
            onSplashFinished()
            finish()
        }
    }
}
