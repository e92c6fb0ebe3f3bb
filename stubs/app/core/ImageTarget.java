// Stand-in for the host app's absent interface ImageTarget: only the members that the project's files call.
package app.core;

public interface ImageTarget {
    void onLoadCleared(android.graphics.drawable.Drawable drawable);
    void onLoadFailed(android.graphics.drawable.Drawable drawable);
    void onLoadStarted(android.graphics.drawable.Drawable drawable);
    android.graphics.drawable.Drawable getPlaceholder();
}
