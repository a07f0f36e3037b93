package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Tracks a click on a named element, such as a link inside a text.
 */
object ViewTracker {
    @JvmStatic
    fun track(view: View, elementName: String) {
        val properties = JSONObject()
            .put("\$element_type", view.javaClass.simpleName)
            .put("\$element_content", elementName)
        SensorsDataAPI.sharedInstance().track("\$AppClick", properties)
    }
}
