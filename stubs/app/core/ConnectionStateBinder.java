// Stand-in for the host app's absent class ConnectionStateBinder: only the members that the project's files call.
package app.core;

public class ConnectionStateBinder {
    public ConnectionStateBinder(Object... args) { }
}
