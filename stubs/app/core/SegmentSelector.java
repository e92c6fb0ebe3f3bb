// Stand-in for the host app's absent class SegmentSelector: only the members that the project's files call.
package app.core;

public class SegmentSelector {
    public SegmentSelector(Object... args) { }
}
