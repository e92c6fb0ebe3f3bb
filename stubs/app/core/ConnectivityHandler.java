// Stand-in for the host app's absent class ConnectivityHandler: only the members that the project's files call.
package app.core;

public class ConnectivityHandler {
    public ConnectivityHandler(Object... args) { }
}
