/*
 * Renders a clickable policy link in the theme's primary color without an underline. On click it
 * logs the tap, may install a privacy callback and then opens a web page chosen by urlType.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.content.res.TypedArray
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.DeviceInfo
import com.welsalia.common.common.ViewTracker
import com.welsalia.common.module.web.WebPageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import config.Url

public class PolicyLinkSpan : ClickableSpan {
    @JvmField
    public val context: Context
    @JvmField
    public val url: String
    @JvmField
    public val urlType: Int

    public constructor(context: Context, urlType: Int, url: String) : super() {
        this.context = context
        this.urlType = urlType
        this.url = url
    }

    public override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray: TypedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // If the theme does not resolve colorPrimary, getColor returns the literal default.
            // Any failure is printed and may leave the paint only partly styled.
            ds.setColor(typedArray.getColor(0, -16711936))
            typedArray.recycle()
            ds.setUnderlineText(false)
        } catch (var3: Throwable) {
            var3.printStackTrace()
        }
    }

    @SensorsDataInstrumented
    public override fun onClick(view: View) {
        ViewTracker.track(view, this.url)
        val var3: Int = this.urlType
        // Only urlType 1 on the vivo channel sets the static callback; other clicks leave its
        // earlier value in place.
        if (var3 == 1) {
            if (DeviceInfo.getChannel(this.context) == "vivo") {
                WebPageFragment.callback = PrivacyCallback()
            }
        }

        val var7: Context = this.context
        val var4: String
        // Type 0 picks the user URL, and any other value, such as 1 or 2, picks the privacy URL.
        if (var3 == 0) {
            var4 = Url.userUrl
        } else {
            var4 = Url.privacyUrl
        }

        WebPageFragment.start(var7, var4, this.url, false, null, true, true)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
