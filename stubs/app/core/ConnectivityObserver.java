// Stand-in for the host app's absent class ConnectivityObserver: only the members that the project's files call.
package app.core;

public class ConnectivityObserver {
    public ConnectivityObserver(Object... args) { }
}
