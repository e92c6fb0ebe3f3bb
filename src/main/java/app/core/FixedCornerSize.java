/*
 * y6d corner size that returns the same stored value whatever rectangle it is given. Two instances
 * are equal when their sizes compare equal with ==.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements y6d {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override // p.y6d
    public float a(RectF rectF) {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize fixedCornerSize = (FixedCornerSize) obj;
        return this.size == fixedCornerSize.size;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus Float.hashCode(size), computed from the one-element array.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
