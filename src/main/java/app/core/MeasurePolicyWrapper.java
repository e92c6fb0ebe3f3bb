/*
 * Wraps a measure function. Each pass first copies layout direction, density and font scale from
 * the context into the shared layout state. It then runs the function in either the lookahead
 * scope or the normal scope. The result is wrapped together with the state and the index that the
 * run left behind.
 */
package app.core;

import java.util.List;

public final class MeasurePolicyWrapper extends BaseMeasurePolicy {
    public final LayoutState2 state;
    public final Function22 measurePolicy;

    public MeasurePolicyWrapper(LayoutState2 layoutState, Function22 function2, String name) {
        super(name);
        this.state = layoutState;
        this.measurePolicy = function2;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long constraints) {
        LayoutState2 layoutState = this.state;
        layoutState.scope.layoutDirection = measureContext.getLayoutDirection();
        layoutState.scope.density = measureContext.getDensity();
        layoutState.scope.fontScale = measureContext.getFontScale();
        Function22 function2 = this.measurePolicy;
        // The lookahead scope is used only on a non-lookahead pass of a node that has a lookahead
        // root; every other pass uses the normal scope and index.
        if (!measureContext.isLookingAhead() && layoutState.node.lookaheadRoot != null) {
            // The counter restarts at 0 before each call, so the value read afterwards reflects
            // only this measure.
            layoutState.lookaheadIndex = 0;
            MeasureOutcome outcome = (MeasureOutcome) function2.invoke(layoutState.lookaheadScope, new LayoutConstraints(constraints));
            // The index passed here is read after the function has run.
            return new TrackedMeasureResult(outcome, layoutState, layoutState.lookaheadIndex, outcome, 0);
        }
        // Reset for the same reason as the lookahead counter above.
        layoutState.index = 0;
        MeasureOutcome outcome2 = (MeasureOutcome) function2.invoke(layoutState.scope, new LayoutConstraints(constraints));
        return new TrackedMeasureResult(outcome2, layoutState, layoutState.index, outcome2, 1);
    }
}
