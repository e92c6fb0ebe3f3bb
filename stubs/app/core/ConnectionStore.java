// Stand-in for the host app's absent class ConnectionStore: only the members that the project's files call.
package app.core;

public class ConnectionStore {
    public ConnectionStore(Object... args) { }
}
