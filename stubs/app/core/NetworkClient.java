// Stand-in for the host app's absent class NetworkClient: only the members that the project's files call.
package app.core;

public class NetworkClient {
    public static app.core.NetworkState current(Object... args) { return null; }
}
