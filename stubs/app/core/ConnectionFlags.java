// Stand-in for the host app's absent class ConnectionFlags: only the members that the project's files call.
package app.core;

public class ConnectionFlags {
    public ConnectionFlags(Object... args) { }
}
