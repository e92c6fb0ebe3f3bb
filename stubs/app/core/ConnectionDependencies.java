// Stand-in for the host app's absent class ConnectionDependencies: only the members that the project's files call.
package app.core;

public class ConnectionDependencies {
    public ConnectionDependencies(Object... args) { }
}
