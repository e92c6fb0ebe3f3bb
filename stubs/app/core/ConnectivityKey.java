// Stand-in for the host app's absent class ConnectivityKey: only the members that the project's files call.
package app.core;

public class ConnectivityKey {
    public ConnectivityKey(Object... args) { }
    public static app.core.ConnectivityKey INSTANCE;
}
