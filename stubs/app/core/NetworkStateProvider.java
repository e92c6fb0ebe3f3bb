// Stand-in for the host app's absent class NetworkStateProvider: only the members that the project's files call.
package app.core;

public class NetworkStateProvider {
    public NetworkStateProvider(Object... args) { }
}
