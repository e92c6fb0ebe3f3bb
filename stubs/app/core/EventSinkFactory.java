// Stand-in for the host app's absent class EventSinkFactory: only the members that the project's files call.
package app.core;

public class EventSinkFactory {
    public EventSinkFactory(Object... args) { }
}
