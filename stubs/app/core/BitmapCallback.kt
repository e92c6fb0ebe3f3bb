// Stand-in for the host app's absent interface BitmapCallback: only the members that the project's files call.
package app.core

import android.graphics.Bitmap

interface BitmapCallback {
    fun onBitmapReady(bitmap: Bitmap, callbackArgs: BitmapOptions) {}
}
