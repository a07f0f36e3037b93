// Stand-in for CameraX (there is no camera here): a request for a surface to draw the camera's
// frames on, and the listener that hears how those frames are turned.
package androidx.camera.core

class SurfaceRequest {
    class TransformationInfo

    fun interface TransformationInfoListener {
        fun onTransformationInfoUpdate(transformationInfo: TransformationInfo)
    }
}
