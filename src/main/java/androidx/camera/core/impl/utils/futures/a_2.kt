/*
 * Adapts one stored object to four callback interfaces. Each method casts the shared field a to
 * the type it needs, so an instance works only through the interface that matches what was passed
 * in, and the other methods throw ClassCastException.
 */
package androidx.camera.core.impl.utils.futures

import android.content.ClipData
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.core.util.Predicate
import com.solveto.dordadex.data.Region
import com.solveto.dordadex.fragment.weather.SelectCityFragment
import future.FutureSource

public class a_2(@JvmField public val a: Any?) : CallbackToFutureAdapter.Resolver<Any?>, Interpolator,
    Predicate<Any?>, ActivityResultCallback<Any?> {
    public override fun onActivityResult(result: Any?) {
        // If the Intent or the extra is missing, the fragment is left untouched; updateRegion runs
        // only with a non-null Region.
        val fragment: SelectCityFragment = a as SelectCityFragment
        val data: Intent? = (result as ActivityResult).data
        val region: Region?
        if (data != null) {
            region = data.getParcelableExtra<Region>("INTENT_SELECT_CITY")
        } else {
            region = null
        }
        if (region != null) {
            fragment.updateRegion(region)
        }
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.a(a as FutureSource, completer)
    }

    public override fun getInterpolation(input: Float): Float {
        // Reads a as an easing description, builds its interpolator on every call and evaluates it
        // at input widened to Double.
        return Easing.getInterpolator(a as String?).get(input.toDouble()).toFloat()
    }

    public override fun test(input: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return (a as java.util.function.Predicate<ClipData.Item?>).test(input as ClipData.Item?)
    }
}
