// Stand-in for the analytics SDK (Sensors Data). It builds each event, asks the registered
// callback, and keeps in `events` only the events that the callback lets through. Nothing is sent
// anywhere.
package com.sensorsdata.analytics.android.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.json.JSONObject

class SensorsDataAPI private constructor() {
    val events: MutableList<Pair<String, JSONObject>> = mutableListOf()
    private var trackEventCallBack: SensorsDataTrackEventCallBack? = null

    fun setTrackEventCallBack(callBack: SensorsDataTrackEventCallBack?) {
        trackEventCallBack = callBack
    }

    fun track(eventName: String, properties: JSONObject) {
        if (trackEventCallBack?.onTrackEvent(eventName, properties) != false) {
            events.add(eventName to properties)
        }
    }

    /** Tracks a screen view each time an activity of the application comes to the front. */
    fun trackScreens(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                track("\$AppViewScreen", JSONObject().put("\$screen_name", activity.javaClass.name))
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private val instance = SensorsDataAPI()

        @JvmStatic
        fun sharedInstance(): SensorsDataAPI = instance
    }
}
