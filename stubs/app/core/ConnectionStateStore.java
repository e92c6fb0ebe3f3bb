// Stand-in for the host app's absent class ConnectionStateStore: only the members that the project's files call.
package app.core;

public class ConnectionStateStore {
    public ConnectionStateStore(Object... args) { }
}
