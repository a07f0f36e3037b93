// Stand-in for the analytics SDK (Sensors Data): the filter that the app registers. Returning
// false drops the event.
package com.sensorsdata.analytics.android.sdk

import org.json.JSONObject

interface SensorsDataTrackEventCallBack {
    fun onTrackEvent(eventName: String?, eventProperties: JSONObject?): Boolean
}
