// Stand-in for the host app's absent class SegmentStateExpanded: only the members that the project's files call.
package app.core;

public class SegmentStateExpanded extends app.core.SegmentState {
    public SegmentStateExpanded(Object... args) { }
    public boolean dismissible;
}
