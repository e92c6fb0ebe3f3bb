// Stand-in for the host app's absent class SegmentEvent: only the members that the project's files call.
package app.core;

public class SegmentEvent {
    public SegmentEvent(Object... args) { }
}
