// Stand-in for the host app's absent class ListItemEvent: only the members that the project's files call.
package app.core;

public class ListItemEvent {
    public ListItemEvent() { }
    public ListItemEvent(java.util.ArrayList p0, String p1, app.core.EventLocation p2) { }
}
