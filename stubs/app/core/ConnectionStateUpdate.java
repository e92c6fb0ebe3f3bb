// Stand-in for the host app's absent class ConnectionStateUpdate: only the members that the project's files call.
package app.core;

public class ConnectionStateUpdate {
    public ConnectionStateUpdate(Object... args) { }
}
