// Stand-in for the host app's absent class ConnectivityFlows: only the members that the project's files call.
package app.core;

public class ConnectivityFlows {
    public ConnectivityFlows(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
