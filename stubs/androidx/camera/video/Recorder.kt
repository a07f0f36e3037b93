// Stand-in for CameraX (there is no camera here): a recorder that records nothing, so a
// transformation update changes nothing.
package androidx.camera.video

import androidx.camera.core.SurfaceRequest

class Recorder {
    companion object {
        @JvmStatic
        fun h(recorder: Recorder, transformationInfo: SurfaceRequest.TransformationInfo) {
        }
    }
}
