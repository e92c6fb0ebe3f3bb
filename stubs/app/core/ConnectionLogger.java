// Stand-in for the host app's absent class ConnectionLogger: only the members that the project's files call.
package app.core;

public class ConnectionLogger {
    public ConnectionLogger(Object... args) { }
}
