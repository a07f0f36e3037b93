// Stand-in for CameraX (there is no camera here): completes a future with its source's value.
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import future.FutureSource

object Futures {
    @JvmStatic
    fun a(source: FutureSource, completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        completer.set(source.get())
        return "Futures completer"
    }
}
