// Stand-in for the host app's absent class EventsFilter: only the members that the project's files call.
package app.core;

public class EventsFilter {
    public EventsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
