// Stand-in for the host app's absent class ConnectionEvent: only the members that the project's files call.
package app.core;

public class ConnectionEvent {
    public static int ordinal(Object... args) { return 0; }
    public Object status;
    public ConnectionEvent(Object... args) { }
}
