// Stand-in for the host app's absent class SegmentTooltip: only the members that the project's files call.
package app.core;

public class SegmentTooltip {
    public SegmentTooltip(Object... args) { }
}
