/*
 * Callback for an image load: the start and error calls receive drawables, and success receives a
 * bitmap and an int.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onError(Exception exc, Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Bitmap bitmap, int widthAndHeight);
}
