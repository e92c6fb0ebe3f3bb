// Stand-in for the host app's absent class NetworkProvider: only the members that the project's files call.
package app.core;

public class NetworkProvider {
    public NetworkProvider(Object... args) { }
}
