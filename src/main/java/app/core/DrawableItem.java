/*
 * IconModel that wraps one Drawable, with equality and hashing taken from that drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableItem implements IconModel {
    public final Drawable drawable;

    public DrawableItem(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableItem)) {
            return false;
        }
        // Equal only when the drawables compare equal under Objects2.areEqual; Drawable itself
        // does not override equals, so distinct instances differ.
        return Objects2.areEqual(this.drawable, ((DrawableItem) obj).drawable);
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Drawable(...) rather than the class name.
        return "Drawable(drawable=" + this.drawable + ")";
    }
}
