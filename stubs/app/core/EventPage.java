// Stand-in for the host app's absent class EventPage: only the members that the project's files call.
package app.core;

public class EventPage implements app.core.Page {
    public EventPage(Object... args) { }
}
