// Stand-in for the host app's absent class TrackerEvent: only the members that the project's files call.
package app.core;

public class TrackerEvent {
    public boolean isStartEvent() { return false; }
    public boolean isCustomEvent() { return false; }
    public java.lang.String getName() { return null; }
}
