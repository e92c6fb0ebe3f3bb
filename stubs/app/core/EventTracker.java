// Stand-in for the host app's absent class EventTracker: only the members that the project's files call.
package app.core;

public class EventTracker {
    public void onEvent(app.core.TrackerEvent p0) { }
    public EventTracker(Object p0) { }
    public EventTracker() { }
    public void emit(app.core.HeartbeatEvent p0) { }
    public Object log(Object... args) { return null; }
}
