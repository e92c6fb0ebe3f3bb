// Stand-in for the host app's absent class NetworkObserver: only the members that the project's files call.
package app.core;

public class NetworkObserver {
    public NetworkObserver(Object... args) { }
}
