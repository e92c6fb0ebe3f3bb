// Stand-in for the host app's absent class EventFeed: only the members that the project's files call.
package app.core;

public class EventFeed {
    public EventFeed(Object... args) { }
}
