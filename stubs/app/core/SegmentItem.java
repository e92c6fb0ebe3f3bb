// Stand-in for the host app's absent class SegmentItem: only the members that the project's files call.
package app.core;

public class SegmentItem {
    public SegmentItem(Object... args) { }
}
