// Stand-in for the host app's absent class SegmentStateExpanded: only the members that the project's files call.
package app.core;

public class SegmentStateExpanded {
    public SegmentStateExpanded(Object... args) { }
}
