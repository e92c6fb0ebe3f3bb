// Stand-in for the host app's absent class ConnectionTracker: only the members that the project's files call.
package app.core;

public class ConnectionTracker {
    public ConnectionTracker(Object... args) { }
}
