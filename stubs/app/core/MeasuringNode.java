// Stand-in for the host app's absent interface MeasuringNode: only the members that the project's files call.
package app.core;

public interface MeasuringNode {
    default app.core.MeasureOutcome measure(app.core.MeasureContext p0, app.core.MeasuredChild p1, long p2) { return null; }

    default int minIntrinsicHeight(app.core.IntrinsicScope p0, app.core.MeasuredChild p1, int p2) { return 0; }

    default int minIntrinsicWidth(app.core.IntrinsicScope p0, app.core.MeasuredChild p1, int p2) { return 0; }

    default int maxIntrinsicWidth(app.core.IntrinsicScope p0, app.core.MeasuredChild p1, int p2) { return 0; }

    default int maxIntrinsicHeight(app.core.IntrinsicScope p0, app.core.MeasuredChild p1, int p2) { return 0; }

}
