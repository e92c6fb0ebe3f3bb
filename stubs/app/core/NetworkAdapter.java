// Stand-in for the host app's absent class NetworkAdapter: only the members that the project's files call.
package app.core;

public class NetworkAdapter {
    public NetworkAdapter(Object... args) { }
}
