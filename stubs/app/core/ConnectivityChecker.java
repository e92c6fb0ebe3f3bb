// Stand-in for the host app's absent class ConnectivityChecker: only the members that the project's files call.
package app.core;

public class ConnectivityChecker {
    public ConnectivityChecker(Object... args) { }
}
