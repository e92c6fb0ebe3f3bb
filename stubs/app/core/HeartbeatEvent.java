// Stand-in for the host app's absent class HeartbeatEvent: only the members that the project's files call.
package app.core;

public class HeartbeatEvent {
    public HeartbeatEvent() { }
    public HeartbeatEvent(Object p0, int p1) { }
}
