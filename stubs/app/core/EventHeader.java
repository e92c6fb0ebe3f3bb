// Stand-in for the host app's absent class EventHeader: only the members that the project's files call.
package app.core;

public class EventHeader {
    public EventHeader(Object... args) { }
}
