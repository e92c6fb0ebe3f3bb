// Stand-in for the host app's absent class ProgressBoundsEvent: only the members that the project's files call.
package app.core;

public class ProgressBoundsEvent {
    public ProgressBoundsEvent(ProgressBounds a0) { }
    public ProgressBoundsEvent() { }
}
