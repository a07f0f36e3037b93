// Stand-in for CameraX (there is no camera here): hands the completer of a future to whoever
// holds the reference, so that it can complete the future later.
package androidx.camera.video

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

object VideoCaptureLegacy {
    @JvmStatic
    fun d(reference: AtomicReference<Any?>, completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        reference.set(completer)
        return "VideoCaptureLegacy completer"
    }
}
