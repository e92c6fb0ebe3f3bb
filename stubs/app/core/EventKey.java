// Stand-in for the host app's absent class EventKey: only the members that the project's files call.
package app.core;

public class EventKey {
    public EventKey(Object... args) { }
}
