/*
 * Value type for the smart shuffle drawable icon that carries no fields. Every instance equals
 * every other, and the hash is the drawable resource id, which keeps hashing consistent with
 * equality.
 */
package app.core;

import com.spoti.plus.R;

public final class SmartShuffleDrawableIcon extends ViewTreeHelper {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartShuffleDrawableIcon)) {
            return false;
        }
        ((SmartShuffleDrawableIcon) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return R.drawable.smart_shuffle_icon;
    }

    @Override
    public final String toString() {
        return "DrawableIcon(drawableResourceId=2131233252)";
    }
}
