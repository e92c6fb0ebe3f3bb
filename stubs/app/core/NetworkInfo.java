// Stand-in for the host app's absent class NetworkInfo: only the members that the project's files call.
package app.core;

public class NetworkInfo {
    public NetworkInfo(Object... args) { }
    public app.core.NetworkStatus status;
}
