// Stand-in for the host app's absent class ArtworkTarget: only the members that the project's files call.
package app.core;

public interface ArtworkTarget {
    default boolean accept(java.lang.Object p0) { return false; }
    default void clearArtwork(android.graphics.drawable.Drawable p0) { }
    default boolean containsLocked(app.core.TokenKey p0) { return false; }
    default java.lang.String formatTime(app.core.Timestamp p0) { return null; }
    default app.core.StoredToken obtain(app.core.TokenKey p0) { return null; }
    default void onBitmapLoaded(android.graphics.Bitmap p0, app.core.ImageLoadSource p1) { }
    default void onProgress(java.lang.String p0, long p1, long p2, long p3) { }
    default void onReceiverError(java.lang.String p0, long p1, int p2, app.core.ReceiverMessage p3, long p4, long p5) { }
    default app.core.StoredToken pollLocked(app.core.TokenKey p0) { return null; }
    default java.util.List remove(java.lang.String p0) { return null; }
    default void setArtwork(android.graphics.drawable.Drawable p0) { }
    default void showParagraph() { }
    default java.lang.String formatTime(app.core.Timestamp2 p0) { return null; }
}
