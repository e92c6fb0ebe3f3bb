/*
 * Suspends until a background image is fetched by id, then sets it on the binding's image view.
 * Nine-patch bitmaps stretch to fill, and plain bitmaps are center-cropped.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

@Suppress("UNUSED", "UnusedPrivateMember")
private suspend fun loadBitmap(fetchTask: BackgroundLoader, imageId: String) {
    val awaitedObservable = (fetchTask.imageLoader as ImageRequestFactory)
        .request(imageId)
        .fetch()
    // Any failure while awaiting or casting ends the function quietly, leaving the image view
    // unchanged.
    val bitmap = runCatching { RxBridge2.await(awaitedObservable) as Bitmap }
    if (bitmap.isFailure) {
        return
    }
    val resolvedBitmap = bitmap.getOrThrow()
    val innerSpec = fetchTask.binding as ScopeContext
    val overlay = innerSpec.root as ConstraintLayout
    // A non-null nine-patch chunk selects a stretchable NinePatchDrawable with empty padding and
    // FIT_XY. Otherwise a BitmapDrawable is center-cropped, with resources taken from the root
    // layout.
    val drawableAndScale = if (resolvedBitmap.ninePatchChunk != null) {
        Pair2(
            NinePatchDrawable(
                overlay.resources,
                resolvedBitmap,
                resolvedBitmap.ninePatchChunk,
                Rect(),
                null
            ),
            ImageView.ScaleType.FIT_XY
        )
    } else {
        Pair2(
            BitmapDrawable(overlay.resources, resolvedBitmap),
            ImageView.ScaleType.CENTER_CROP
        )
    }
    val drawable = drawableAndScale.first as Drawable
    val scaleType = drawableAndScale.second as ImageView.ScaleType
    val imageView = (fetchTask.binding as ScopeContext).backgroundImage as ImageView
    imageView.scaleType = scaleType
    imageView.setImageDrawable(drawable)
}
