// Stand-in for the host app's absent class ImageCallback: only the members that the project's files call.
package app.core;

public interface ImageCallback {
    default void onImageError(android.graphics.drawable.Drawable p0) { }
    default void onImageReady(android.graphics.drawable.Drawable p0) { }
}
