// Stand-in for the host app's absent class NetworkStateCallback: only the members that the project's files call.
package app.core;

public class NetworkStateCallback {
    public NetworkStateCallback(Object... args) { }
}
