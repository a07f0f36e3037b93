/*
 * Filters analytics events before tracking and holds small static string and map helpers.
 * onTrackEvent returns false for screen view or leave events of one container activity and for
 * clicks on TabHost elements, and true for every other event.
 */
package androidx.camera.video

import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import com.umeng.commonsdk.debug.UMLogUtils
import java.util.Collections
import java.util.HashMap
import org.json.JSONObject

public class TrackEventFilter : SensorsDataTrackEventCallBack {
    public override fun onTrackEvent(eventName: String?, eventProperties: JSONObject?): Boolean {
        if (eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave") {
            // eventProperties is dereferenced only for these three event names, and a null there
            // throws NullPointerException.
            val clz: Any? = eventProperties!!.get("\$screen_name")
            if (clz == "com.welsalia.base.arch.fragment.FragmentContainActivity") {
                return false
            }
        }
        if (eventName == "\$AppClick") {
            val clz1: Any? = eventProperties!!.get("\$element_type")
            if (clz1 == "TabHost") {
                return false
            }
        }
        return true
    }

    public companion object {
        @JvmStatic
        public fun a(s: String?, builder: StringBuilder): String {
            builder.append(UMLogUtils.makeUrl(s))
            return builder.toString()
        }

        @JvmStatic
        public fun b(s: String?): StringBuilder {
            return StringBuilder().append(s)
        }

        @JvmStatic
        public fun c(): MutableMap<Any?, Any?> {
            // Each call wraps a fresh HashMap, so every caller gets its own map whose single
            // operations are synchronized.
            return Collections.synchronizedMap(HashMap<Any?, Any?>())
        }

        @JvmStatic
        public fun d(o: Any?) {
            if (o != null) {
                throw ClassCastException()
            }
        }
    }
}
