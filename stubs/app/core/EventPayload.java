// Stand-in for the host app's absent class EventPayload: only the members that the project's files call.
package app.core;

public class EventPayload {
    public int index;
    public app.core.ListItemState state;
}
