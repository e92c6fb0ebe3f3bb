// Stand-in for the host app's absent class NetworkTypeListener: only the members that the project's files call.
package app.core;

public class NetworkTypeListener {
    public NetworkTypeListener(Object... args) { }
}
