// Stand-in for CameraX (there is no camera here): a recorder that keeps the latest
// transformation of its frames.
package androidx.camera.video

import androidx.camera.core.SurfaceRequest

class Recorder {
    var transformationInfo: SurfaceRequest.TransformationInfo? = null
        private set

    companion object {
        @JvmStatic
        fun h(recorder: Recorder, transformationInfo: SurfaceRequest.TransformationInfo) {
            recorder.transformationInfo = transformationInfo
        }
    }
}
