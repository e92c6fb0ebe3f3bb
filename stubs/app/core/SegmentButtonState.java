// Stand-in for the host app's absent class SegmentButtonState: only the members that the project's files call.
package app.core;

public class SegmentButtonState {
    public SegmentButtonState(Object... args) { }
    public boolean enabled;
    public boolean visible;
}
