// Stand-in for the host app's absent class EventCardListener: only the members that the project's files call.
package app.core;

public class EventCardListener {
    public EventCardListener(Object... args) { }
}
