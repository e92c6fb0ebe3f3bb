/*
 * Image target that ignores every load callback and offers no placeholder, so a load can run
 * without updating any view.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class EmptyDrawableTarget implements ImageTarget {

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public Drawable getPlaceholder() {
        return null;
    }
}
