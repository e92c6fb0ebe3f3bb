/*
 * Builds a rounded-rectangle outline whose corner radius depends on the component's longer side:
 * largeRadius when that side in dp is at or above the threshold, smallRadius below it.
 */
package app.core;

public final class RoundedCornersShape implements CardModifier {
    public final float threshold;
    public final float largeRadius;
    public final float smallRadius;

    public RoundedCornersShape(float threshold, float largeRadius, float smallRadius) {
        this.threshold = threshold;
        this.largeRadius = largeRadius;
        this.smallRadius = smallRadius;
    }

    @Override
    public final ModelSource createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
        float radius;
        float maxSide = Math.max(PackedSize2.width(size), PackedSize2.height(size));
        float maxSideDp = density.toDp(maxSide);
        // Example: if the longer side converts to 120 dp and the threshold is 100, then 120 >= 100
        // selects largeRadius.
        if (Float.compare(maxSideDp, this.threshold) >= 0) {
            radius = this.largeRadius;
        } else {
            radius = this.smallRadius;
        }
        BoundsRect bounds = RectFactory.fromSize(0L, size);
        // The chosen radius is converted with toPx and used for both corner radii over the full
        // bounds.
        float radiusPx = density.toPx(radius);
        return new ViewportRect(ComposerSetter.roundRect(CornerRadii.of(radiusPx, radiusPx), bounds));
    }
}
