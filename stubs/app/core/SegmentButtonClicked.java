// Stand-in for the host app's absent class SegmentButtonClicked: only the members that the project's files call.
package app.core;

public class SegmentButtonClicked {
    public SegmentButtonClicked(Object... args) { }
}
