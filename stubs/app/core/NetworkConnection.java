// Stand-in for the host app's absent class NetworkConnection: only the members that the project's files call.
package app.core;

public class NetworkConnection {
    public NetworkConnection(Object... args) { }
}
