/*
 * Layout function that measures a child with the incoming constraints and reports a size grown or
 * shrunk by a fixed x/y offset, placing the child through an offset placement block tagged with
 * the variant. kind selects the variant: 0 rounds the offsets to pixels and clamps width and
 * height at zero, 1 clamps only the width, and any other kind clamps neither.
 */
package app.core;

public final class LayoutOffsetFunction extends LambdaBase implements ComposeFunction3 {
    public final int kind;
    public final float offsetX;
    public final float offsetY;

    public LayoutOffsetFunction(float f, float f2, int i) {
        super(3);
        this.kind = i;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutMeasureScope scope = (LayoutMeasureScope) obj;
        MeasurableNode measurable = (MeasurableNode) obj2;
        long j = ((LayoutConstraints) obj3).value;
        switch (this.kind) {
            case 0:
                // Example: a child of 100x40 with dx = -120 and dy = 10 gives width max(-20, 0) =
                // 0 and height 50.
                int dx = scope.roundToPixels(this.offsetX);
                int dy = scope.roundToPixels(this.offsetY);
                PlacedItem placed = measurable.measure(j);
                int i = placed.width + dx;
                int i2 = i >= 0 ? i : 0;
                int i3 = placed.height + dy;
                return scope.layout(i2, i3 >= 0 ? i3 : 0, EmptyLineMap.INSTANCE, new OffsetPlacementBlock(placed, dx, dy, 0));
            case 1:
                int dx2 = scope.toPixels(this.offsetX);
                int dy2 = scope.toPixels(this.offsetY);
                PlacedItem placed2 = measurable.measure(j);
                // Height is not clamped here, so a negative dy larger than the child's height
                // produces a negative layout height.
                return scope.layout(Math.max(placed2.width + dx2, 0), placed2.height + dy2, EmptyLineMap.INSTANCE, new OffsetPlacementBlock(placed2, dx2, dy2, 1));
            default:
                int dx3 = scope.toPixels(this.offsetX);
                int dy3 = scope.toPixels(this.offsetY);
                PlacedItem placed3 = measurable.measure(j);
                // Both sizes are unclamped in this variant, so any negative offset passes straight
                // into layout.
                return scope.layout(placed3.width + dx3, placed3.height + dy3, EmptyLineMap.INSTANCE, new OffsetPlacementBlock(placed3, dx3, dy3, 5));
        }
    }
}
