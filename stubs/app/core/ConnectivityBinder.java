// Stand-in for the host app's absent class ConnectivityBinder: only the members that the project's files call.
package app.core;

public class ConnectivityBinder {
    public ConnectivityBinder(Object... args) { }
}
