// Stand-in for the analytics SDK (Sensors Data): the calls that instrumented handlers make. Each
// builds its event and hands it to SensorsDataAPI, which applies the app's filter.
package com.sensorsdata.analytics.android.autotrack.aop

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View) {
        val properties = JSONObject().put("\$element_type", view.javaClass.simpleName)
        if (view is TextView) {
            properties.put("\$element_content", view.text.toString())
        }
        screenName(view)?.let { properties.put("\$screen_name", it) }
        SensorsDataAPI.sharedInstance().track("\$AppClick", properties)
    }

    @JvmStatic
    fun trackTabHost(tabName: String?) {
        val properties = JSONObject().put("\$element_type", "TabHost").put("\$element_content", tabName)
        SensorsDataAPI.sharedInstance().track("\$AppClick", properties)
    }

    private fun screenName(view: View): String? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context.javaClass.name
            context = context.baseContext
        }
        return null
    }
}
