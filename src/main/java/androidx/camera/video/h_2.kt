/*
 * Lets one object act as a camera transformation listener, an activity result callback or a future
 * resolver. Each method casts the field a to the type it needs and forwards to a static helper.
 */
package androidx.camera.video

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import java.util.concurrent.atomic.AtomicReference

public class h_2(@JvmField public val a: Any?) : SurfaceRequest.TransformationInfoListener, ActivityResultCallback<Any?>,
    CallbackToFutureAdapter.Resolver<Any?> {
    public override fun onActivityResult(result: Any?) {
        val fragment: InvisibleFragment = a as InvisibleFragment
        // Only checks the types of a and result and does nothing else, so a mismatch throws
        // ClassCastException.
        result as ActivityResult?
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return VideoCaptureLegacy.d(a as AtomicReference<Any?>, completer)
    }

    public override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        Recorder.h(a as Recorder, transformationInfo)
    }
}
