/*
 * Loads a bitmap for a URI through the image loader's Single and awaits it. An IOException yields
 * null, and any other exception reaches the caller.
 */
package app.core

import android.graphics.Bitmap
import android.net.Uri

import io.reactivex.rxjava3.core.Single

import java.io.IOException

import kotlinx.coroutines.rx3.await

class LoadBitmapCoroutine(
    private val loader: MessageImageLoaderFactory,
    private val uri: Uri
) {
    suspend fun loadBitmap(): Bitmap? = try {
        val single: Single<Bitmap> = loader.load(uri).toSingle()
        single.await()
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
