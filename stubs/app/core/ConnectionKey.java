// Stand-in for the host app's absent class ConnectionKey: only the members that the project's files call.
package app.core;

public class ConnectionKey {
    public ConnectionKey(Object... args) { }
}
