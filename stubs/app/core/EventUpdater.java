// Stand-in for the host app's absent class EventUpdater: only the members that the project's files call.
package app.core;

public class EventUpdater {
    public EventUpdater(Object... args) { }
}
