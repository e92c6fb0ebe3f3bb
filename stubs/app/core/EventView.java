// Stand-in for the host app's absent class EventView: only the members that the project's files call.
package app.core;

public class EventView {
    public EventView(Object... args) { }
    public java.lang.String eventId;
    public boolean saved;
    public boolean interested;
}
