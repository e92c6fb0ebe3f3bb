// Stand-in for the host app's absent class ConnectivityFlow: only the members that the project's files call.
package app.core;

public class ConnectivityFlow {
    public ConnectivityFlow(Object... args) { }
}
