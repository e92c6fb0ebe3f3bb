// Stand-in for the host app's absent class EventIcon: only the members that the project's files call.
package app.core;

public class EventIcon {
    public EventIcon(Object... args) { }
}
