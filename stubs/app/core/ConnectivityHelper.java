// Stand-in for the host app's absent class ConnectivityHelper: only the members that the project's files call.
package app.core;

public class ConnectivityHelper {
    public ConnectivityHelper(Object... args) { }
}
