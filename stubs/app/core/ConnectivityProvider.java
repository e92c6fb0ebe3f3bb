// Stand-in for the host app's absent class ConnectivityProvider: only the members that the project's files call.
package app.core;

public class ConnectivityProvider {
    public ConnectivityProvider(Object... args) { }
}
