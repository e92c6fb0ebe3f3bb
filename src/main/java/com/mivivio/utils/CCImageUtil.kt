/*
 * Loads an image from a URL into a Drawable with Coil on the IO dispatcher. It also holds a
 * placeholder drawable taken from ResMgr when the file's top-level values are first initialized.
 */
package com.mivivio.utils

import android.content.Context
import android.graphics.drawable.Drawable
import coil.ImageLoader
import coil.request.ImageRequest
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val UIUSECASES_COVER_ART_PLACEHOLDER = StringFog.decrypt(byteArrayOf(),byteArrayOf())
val coverImagePlaceHolder = ResMgr.getDrawable(StringFog.decrypt(byteArrayOf(),byteArrayOf()))

suspend fun url2Drawable(url: String, context: Context): Drawable? {
    return withContext(Dispatchers.IO) {
        // A new ImageLoader is built on every call, so no loader instance is shared between calls.
        val imageLoader = ImageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(url)
            .build()

        val result = imageLoader.execute(request)
        // On failure Coil returns an ErrorResult whose drawable is the error drawable, which is
        // null here because the request sets none.
        result.drawable
    }
}
