// Stand-in for the host app's absent class EventHandler5: only the members that the project's files call.
package app.core;

public class EventHandler5 {
    public void onEvent(Object p0) { }
    public void onEventWithArgs(Object p0, Object p1, Object p2) { }
}
