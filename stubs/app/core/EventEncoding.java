// Stand-in for the host app's absent class EventEncoding: only the members that the project's files call.
package app.core;

public class EventEncoding {
    public EventEncoding(Object... args) { }
}
