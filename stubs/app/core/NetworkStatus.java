// Stand-in for the host app's absent class NetworkStatus: only the members that the project's files call.
package app.core;

public class NetworkStatus {
    public NetworkStatus(Object... args) { }
    public static java.lang.Object AIRPLANE_MODE;
    public static java.lang.Object NO_NETWORK_CONNECTION;
}
