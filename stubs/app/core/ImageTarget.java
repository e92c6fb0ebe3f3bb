// Stand-in for the host app's absent interface ImageTarget: only the members that the project's files call.
package app.core;

public interface ImageTarget {
    default void onLoadCleared(android.graphics.drawable.Drawable drawable) { }
    default void onLoadFailed(android.graphics.drawable.Drawable drawable) { }
    default void onLoadStarted(android.graphics.drawable.Drawable drawable) { }
    default android.graphics.drawable.Drawable getPlaceholder() { return null; }
    default void onPrepareLoad(android.graphics.drawable.Drawable p0) { }
    default void onBitmapLoaded(android.graphics.Bitmap p0, app.core.ImageOrigin p1) { }
    default void onImageFailed(android.graphics.drawable.Drawable p0) { }
    default void onImagePrepare(android.graphics.drawable.Drawable p0) { }
    default void onImageLoaded(android.graphics.Bitmap p0, app.core.LoadSource p1) { }
}
