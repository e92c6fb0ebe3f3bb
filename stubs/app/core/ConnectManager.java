// Stand-in for the host app's absent class ConnectManager: only the members that the project's files call.
package app.core;

public class ConnectManager {
    public ConnectManager(Object... args) { }
}
