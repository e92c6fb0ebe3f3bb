/*
 * Layout modifier that pads its child by start, top, end and bottom amounts. measure shrinks the
 * incoming constraints by the padding, measures the child, then adds the padding back and clamps
 * the size. Intrinsic sizes are delegated to IntrinsicDefaults together with this node.
 */
package app.core;

public final class PaddingModifier3 extends ModifierNodeBase implements MeasuringModifier {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override // app.core.MeasuringModifier
    public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override // app.core.MeasuringModifier
    public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override // app.core.MeasuringModifier
    public final LayoutResult measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        // Example: start 4px and end 6px give horizontal 10, so the constraints are offset by -10.
        // A child measured 50px wide then reports width 60, clamped to the original constraints.
        int startPx = scope.roundToPx(start);
        int horizontal = scope.roundToPx(end) + startPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        MeasuredChild child = measurable.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
        int width = ConstraintMath.constrainWidth(child.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(child.height + vertical, constraints);
        // Placement is left to IndexedPlacement, which receives this node, the measured child and
        // the scope.
        IndexedPlacement placement = new IndexedPlacement(17, this, child, scope);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override // app.core.MeasuringModifier
    public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override // app.core.MeasuringModifier
    public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurable, i);
    }
}
