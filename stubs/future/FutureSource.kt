// Stand-in for CameraX (there is no camera here): a value that a future is completed with.
package future

fun interface FutureSource {
    fun get(): Any?
}
