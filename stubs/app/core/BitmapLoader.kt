// Stand-in for the host app's absent class BitmapLoader: only the members that the project's files call.
package app.core

open class BitmapLoader(vararg args: Any?) {
    companion object {
        /** Loads the image at [url]; the stand-in has no image pipeline, so it yields no bitmap. */
        @JvmStatic suspend fun loadBitmap(url: String?, imageLoader: Any?): android.graphics.Bitmap? = null
    }
}
