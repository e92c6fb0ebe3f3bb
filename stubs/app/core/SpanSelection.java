// Stand-in for the host app's absent class SpanSelection: only the members that the project's files call.
package app.core;

public class SpanSelection {
    public SpanSelection(int p0, int p1, app.core.IndexSpan p2, java.util.ArrayList p3, java.util.ArrayList p4, java.util.ArrayList p5, boolean p6, int p7) {}
}
