// Stand-in for the host app's absent interface BitmapTarget: only the members that the project's files call.
package app.core

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle

interface BitmapTarget {
    fun onBitmapFailed(drawable: Drawable?) {}
    fun onBitmapLoaded(bitmap: Bitmap, source: LoadSource) {}
    fun saveState(): Bundle = throw UnsupportedOperationException()
    fun onPrepareLoad(drawable: Drawable?) {}
    fun dispose() {}
    fun render(model: FeedModel) {}
}
