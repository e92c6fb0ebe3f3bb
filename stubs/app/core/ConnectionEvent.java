// Stand-in for the host app's absent class ConnectionEvent: only the members that the project's files call.
package app.core;

public class ConnectionEvent {
    public static Object ordinal(Object... args) { return null; }
    public Object status;
}
