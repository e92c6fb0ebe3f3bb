/*
 * A layout node that surrounds its single child with padding. measure checks that each side is
 * non-negative and turns each side into pixels. It then measures the child with constraints shrunk
 * by the total padding and reports the child's size plus that padding, held within the incoming
 * constraints. Placing the child is left to an IndexedLambda. The four intrinsic size queries use
 * the default helpers.
 */
package app.core;

public final class PaddingModifier extends DelegatableNode implements MeasuringNode {
    /**
     * Read on every measure pass, so it must be set before the node is measured.
     */
    public LayoutConfig padding;

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int i) {
        return CardKt.defaultMinIntrinsicWidth(this, context, child, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int i) {
        return CardKt.defaultMinIntrinsicHeight(this, context, child, i);
    }

    @Override
    public final MeasureResult measure(MeasureContext measure, MeasurableChild measurable, long j) {
        float start = padding.startPadding(measure.getLayoutDirection());
        float zero = 0;
        // Start and end are resolved for the current layout direction, so in right-to-left layouts
        // they map to the opposite edges. Any negative side throws before measuring.
        if (Float.compare(start, zero) < 0 || Float.compare(padding.topPadding(), zero) < 0
                || Float.compare(padding.endPadding(measure.getLayoutDirection()), zero) < 0 || Float.compare(padding.bottomPadding(), zero) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
        int startPx = measure.roundToPx(padding.startPadding(measure.getLayoutDirection()));
        // Each side is rounded on its own and then summed: start 8 px and end 4 px give horizontal
        // 12.
        int horizontal = measure.roundToPx(padding.endPadding(measure.getLayoutDirection())) + startPx;
        int topPx = measure.roundToPx(padding.topPadding());
        int vertical = measure.roundToPx(padding.bottomPadding()) + topPx;
        // The child gets the incoming constraints reduced by 12 horizontally and by the vertical
        // total, so padding space is reserved before the child picks its size.
        ChildPlaceable placeable = measurable.measure(IconCache.offset(j, -horizontal, -vertical));
        // A child 100 px wide plus 12 px of padding gives 112, which is then clamped to the width
        // range of the incoming constraints; height is handled the same way.
        int width = IconCache.constrainWidth(placeable.width + horizontal, j);
        int height = IconCache.constrainHeight(placeable.height + vertical, j);
        IndexedLambda position = new IndexedLambda(18, placeable, measure, this);
        return measure.layout(width, height, EmptyMap.INSTANCE, position);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int i) {
        return CardKt.defaultMaxIntrinsicWidth(this, context, child, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int i) {
        return CardKt.defaultMaxIntrinsicHeight(this, context, child, i);
    }
}
