/*
 * A BitmapDrawable that reports its intrinsic width and height from the given dimensions' single
 * size instead of from the bitmap.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class SizedBitmapDrawable extends BitmapDrawable {
    public final DrawableSize dimensions;

    public SizedBitmapDrawable(Bitmap b, DrawableSize dimensions, Resources res) {
        super(res, b);

        this.dimensions = dimensions;

    }

    @Override
    public final int getIntrinsicHeight() {
        // Width returns the same value, so the drawable always reports itself as square.
        return this.dimensions.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.dimensions.size;
    }
}
