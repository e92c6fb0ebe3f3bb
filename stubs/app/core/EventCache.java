// Stand-in for the host app's absent class EventCache: only the members that the project's files call.
package app.core;

public class EventCache {
    public EventCache(Object... args) { }
}
