// Stand-in for the host app's absent class ConnectionInitializer: only the members that the project's files call.
package app.core;

public class ConnectionInitializer {
    public ConnectionInitializer(Object... args) { }
}
