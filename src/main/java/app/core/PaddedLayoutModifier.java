/*
 * A layout modifier node that measures its one child with the incoming constraints and reports
 * exactly the child's size. Placement is deferred to a PlacementBlock that holds this node, the
 * scope and the measured child. Intrinsic size queries are forwarded to MeasuringNodeDefaults with
 * this node.
 */
package app.core;

public final class PaddedLayoutModifier extends BaseModifierNode implements MeasuringNode {
    /**
     * enabled and callback are not read by the methods here; the placement block receives this
     * node and can reach them.
     */
    public boolean enabled;
    public Function12 callback;

    @Override
    public final MeasuredLayout measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        final PlacedChild placeable = measurable.measure(constraints);
        final int measuredWidth = placeable.width;
        final int measuredHeight = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(12, this, scope, placeable);
        // No alignment lines are reported, and the size equals the child's, so a child measured at
        // 120 by 40 gives a 120 by 40 layout.
        return scope.layout(measuredWidth, measuredHeight, NoAlignmentLines.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int i) {
        return MeasuringNodeDefaults.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int i) {
        return MeasuringNodeDefaults.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int i) {
        return MeasuringNodeDefaults.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int i) {
        return MeasuringNodeDefaults.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}
