// Stand-in for the host app's absent class EventsProvider: only the members that the project's files call.
package app.core;

public class EventsProvider {
    public EventsProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
