// Stand-in for the host app's absent class SegmentHeader: only the members that the project's files call.
package app.core;

public class SegmentHeader {
    public SegmentHeader(Object... args) { }
    public android.view.View changeSegmentButtonLabel;
}
