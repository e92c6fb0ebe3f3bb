// Stand-in for the host app's absent class EventDataSource: only the members that the project's files call.
package app.core;

public class EventDataSource {
    public EventDataSource(Object... args) { }
}
