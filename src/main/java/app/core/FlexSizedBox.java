/*
 * Measuring node that measures its single child with the incoming constraints passed on as given,
 * and reports exactly the child's width and height as its own size. Placement is handed to a
 * PlacementLambda that captures this node, the placeable and the scope. All four intrinsic-size
 * queries are forwarded to IntrinsicDefaults together with this node.
 */
package app.core;

public final class FlexSizedBox extends ModifierNodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public boolean matchParentSize;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasuredChild measurable, long j) {
        PlaceableItem placeable = measurable.measureChild(j);
        int width = placeable.width;
        int height = placeable.height;
        // The lambda runs placement later, through scope.layout, using the child's own width and
        // height and UnitValue.EMPTY.
        PlacementLambda placement = new PlacementLambda(11, this, placeable, scope);
        return scope.layout(width, height, UnitValue.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int i) {
        return IntrinsicDefaults.minHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int i) {
        return IntrinsicDefaults.minWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int i) {
        return IntrinsicDefaults.maxWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int i) {
        return IntrinsicDefaults.maxHeight(this, scope, measurable, i);
    }
}
