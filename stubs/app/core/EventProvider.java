// Stand-in for the host app's absent class EventProvider: only the members that the project's files call.
package app.core;

public class EventProvider {
    public EventProvider(Object... args) { }
}
