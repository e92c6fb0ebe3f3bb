// Stand-in for the host app's absent class LeaveEvent: only the members that the project's files call.
package app.core;

public class LeaveEvent {
    public LeaveEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}
