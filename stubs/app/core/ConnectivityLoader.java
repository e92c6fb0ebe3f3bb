// Stand-in for the host app's absent class ConnectivityLoader: only the members that the project's files call.
package app.core;

public class ConnectivityLoader {
    public ConnectivityLoader(Object... args) { }
}
