/*
 * Reports display bounds from a stored Rect: kind 0 returns it unchanged, even when null or empty,
 * while any other kind returns null unless the Rect is non-null and non-empty.
 */
package app.core;

import android.graphics.Rect;

public final class BoundsRect extends SharedUiUtils {
    public final int kind;
    public final Rect rect;

    public BoundsRect(int kind, Rect rect) {
        super();
        this.kind = kind;
        this.rect = rect;
    }

    @Override
    public final Rect getDisplayBounds() {
        switch (this.kind) {
            case 0:
                return this.rect;
            default:
                Rect bounds = this.rect;
                return bounds != null && !bounds.isEmpty() ? bounds : null;
        }
    }
}
