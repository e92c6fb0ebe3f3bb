// Stand-in for the host app's absent class SegmentState: only the members that the project's files call.
package app.core;

public class SegmentState {
    public SegmentState(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object value;
}
