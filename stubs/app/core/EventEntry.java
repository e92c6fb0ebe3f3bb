// Stand-in for the host app's absent class EventEntry: only the members that the project's files call.
package app.core;

public class EventEntry {
    public EventEntry(Object... args) { }
    public <T> T data(Object... args) { return null; }
}
