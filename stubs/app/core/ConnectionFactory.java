// Stand-in for the host app's absent class ConnectionFactory: only the members that the project's files call.
package app.core;

public class ConnectionFactory {
    public ConnectionFactory(Object... args) { }
}
