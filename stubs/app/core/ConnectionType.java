// Stand-in for the host app's absent class ConnectionType: only the members that the project's files call.
package app.core;

public class ConnectionType {
    public static Object BLUETOOTH;
    public static Object CONNECTION_TYPE_NONE;
    public Object name() { return null; }
    public static app.core.ConnectionType CONNECT;
}
