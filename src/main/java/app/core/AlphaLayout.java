/*
 * A layout node that measures its one child with the incoming constraints, takes the child's exact
 * size, and places it through an IndexedAction2 that also receives this node. The four
 * intrinsic-size queries are handed to CardKt helpers. The alpha value starts at 1.0. dim animates
 * it to 0.7 and undim animates it back to 1.0, and each returns either the suspension marker or
 * Unit2.
 */
package app.core;

public final class AlphaLayout extends BaseNode implements DimmableNode {
    /**
     * Shared with the placement action, which is given this node; dim and undim are the only code
     * shown that change it.
     */
    public final AnimatedFloat alpha;

    public AlphaLayout(CardColors helper) {
        super(helper);
        this.alpha = AnimatedFloats.create(1.0f);
    }

    @Override
    public int maxIntrinsicWidth(ScopeType scope, Measurable measurable, int i) {
        return CardKt.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public int minIntrinsicHeight(ScopeType scope, Measurable measurable, int i) {
        return CardKt.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public LayoutResult measure(MeasureScope Layout, Measurable3 measurable, long j) {
        MeasuredChild child = measurable.measure(j);
        // The reported size is exactly the child's measured width and height, and an empty map is
        // passed as the extra layout data.
        return (LayoutResult) Layout.layout(child.width, child.height, EmptyMap.INSTANCE, new IndexedAction2(27, child, this));
    }

    @Override
    public int minIntrinsicWidth(ScopeType scope, Measurable measurable, int i) {
        return CardKt.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public int maxIntrinsicHeight(ScopeType scope, Measurable measurable, int i) {
        return CardKt.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public Object undim(Continuation2 continuation2) {
        Float f = 1.0f;
        // The call either finishes at once or returns the suspension marker; the two nulls and 14
        // are passed through as they stand.
        Object c = AnimatedFloat.animateTo(this.alpha, f, null, null, continuation2, 14);
        // If the animation suspends, the marker is handed back so the caller's coroutine resumes
        // later; otherwise Unit2 is returned.
        if (c == SuspendMarker.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public Object dim(Continuation2 continuation2) {
        Float f = Float.valueOf(0.7f);
        Object c = AnimatedFloat.animateTo(this.alpha, f, null, null, continuation2, 14);
        if (c == SuspendMarker.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit2.INSTANCE;
    }
}
