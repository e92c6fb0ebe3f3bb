/*
 * Receives image-loading callbacks for a header image and writes each stage into a shared state
 * holder: the placeholder while loading and the error drawable on failure. A loaded bitmap is
 * instead handed to a palette builder, together with an action that holds this target and the
 * bitmap.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

public final class AlbumArtTarget implements ImageTarget {
    public static final int placeholderColor = Color.parseColor("#FF282828");
    public final StateHolder19 imageView;
    public final Callbacks paletteConfig;
    public final ViewUtils imageLoader;

    public AlbumArtTarget(StateHolder19 headerView, Callbacks paletteConfig, ViewUtils imageLoader) {
        this.imageView = headerView;
        this.paletteConfig = paletteConfig;
        this.imageLoader = imageLoader;
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        StateHolder19 stateHolder = imageView;
        // Copies the current header state with a new image view model wrapping the error drawable;
        // the other copy arguments are passed as null or 0.
        stateHolder.update(HeaderImageState.copy((HeaderImageState) stateHolder.value, null, null, 0, new HeaderImageViewModel(null, errorDrawable), 7));
    }

    @Override
    public final void onPrepareLoad(Drawable placeHolderDrawable) {
        StateHolder19 stateHolder = imageView;
        stateHolder.update(HeaderImageState.copy((HeaderImageState) stateHolder.value, null, null, 0, new HeaderImageViewModel(null, placeHolderDrawable), 7));
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, ImageOrigin from) {
        // A recycled bitmap can no longer be drawn or read, so it is rejected with
        // IllegalStateException before any palette work starts.
        if (!!bitmap.isRecycled()) {
            throw new IllegalStateException("Check failed.");
        }
        MultiActionLambda2 action = new MultiActionLambda2(5, this, bitmap);

        imageLoader.getClass();

        // The palette builder reads the bitmap and reports through the callback, which wraps the
        // action built above.
        new PaletteBuilder(bitmap).generate(new PaletteCallback(1, action));
    }
}
