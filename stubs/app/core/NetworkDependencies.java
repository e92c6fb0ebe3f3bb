// Stand-in for the host app's absent class NetworkDependencies: only the members that the project's files call.
package app.core;

public class NetworkDependencies {
    public NetworkDependencies(Object... args) { }
}
