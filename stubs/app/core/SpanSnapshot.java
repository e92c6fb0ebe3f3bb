// Stand-in for the host app's absent class SpanSnapshot: only the members that the project's files call.
package app.core;

public class SpanSnapshot {
    public SpanSnapshot(int p0, int p1, app.core.IndexSpan p2, java.util.ArrayList p3, boolean p4) {}
}
