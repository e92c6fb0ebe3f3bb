// Stand-in for the host app's absent class TrackedMeasureResult: only the members that the project's files call.
package app.core;

public class TrackedMeasureResult extends MeasureOutcome {
    public TrackedMeasureResult(MeasureOutcome p0, LayoutState2 p1, int p2, MeasureOutcome p3, int p4) { }
}
