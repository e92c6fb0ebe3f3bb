// Stand-in for the host app's absent class ConnectivityMode: only the members that the project's files call.
package app.core;

public class ConnectivityMode {
    public ConnectivityMode(Object... args) { }
    public static java.lang.Object FORCED_OFFLINE;
    public static boolean OFFLINE;
}
