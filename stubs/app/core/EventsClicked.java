// Stand-in for the host app's absent class EventsClicked: only the members that the project's files call.
package app.core;

public class EventsClicked {
    public EventsClicked(Object... args) { }
}
