// Stand-in for the host app's absent class ConnectionEvents: only the members that the project's files call.
package app.core;

public class ConnectionEvents {
    public ConnectionEvents(Object... args) { }
    public app.core.EventFlow events;
}
