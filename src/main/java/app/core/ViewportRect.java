/*
 * Model source over a CornerRect: getModel returns its edges as Bounds. The constructor
 * precomputes a shape path only when ComposerSetter.isSimple says the rect is not simple, and
 * otherwise leaves cachedShape null. Equality and hashing use the rect alone, since the cached
 * path is derived from it.
 */
package app.core;

public final class ViewportRect
extends ModelSource {
    public final ShapePath cachedShape;
    public final CornerRect rect;

    public ViewportRect(CornerRect cornerRect) {
        this.rect = cornerRect;
        ShapePath shapePath;
        if (!ComposerSetter.isSimple(cornerRect)) {
            shapePath = SheetKt.createPath();
            PathOps.addRect(shapePath, cornerRect);
        } else {
            shapePath = null;
        }
        this.cachedShape = shapePath;
    }

    @Override
    public final Bounds getModel() {
        CornerRect rect = this.rect;
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        float top = rect.top;
        // Bounds takes left, top, right, bottom in that order, even though the fields are read in
        // a different order above.
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewportRect)) {
            return false;
        }
        CornerRect otherRect = ((ViewportRect)object).rect;
        if (!Objects2.areEqual(this.rect, otherRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
