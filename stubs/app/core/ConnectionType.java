// Stand-in for the host app's absent class ConnectionType: only the members that the project's files call.
package app.core;

/**
 * Imitates enum-style members, but values() gives an empty array, ordinal() always gives 0, name()
 * gives null, and every static constant stays null.
 */
public class ConnectionType {
    public static ConnectionType UNKNOWN;
    public static Object BLUETOOTH;
    public static app.core.ConnectionType CONNECTION_TYPE_NONE;
    public java.lang.String name() { return null; }
    public static app.core.ConnectionType CONNECT;
    public static app.core.ConnectionType CONNECTION_TYPE_WLAN;
    public boolean enabled;
    public static app.core.ConnectionType CONNECTION_TYPE_COMPANION_PROXY;
    public static app.core.ConnectionType[] values() { return new app.core.ConnectionType[0]; }
    public static app.core.ConnectionType CONNECTION_TYPE_3G;
    public static app.core.ConnectionType CONNECTION_TYPE_4G;
    public static app.core.ConnectionType CONNECTION_TYPE_EDGE;
    public static app.core.ConnectionType CONNECTION_TYPE_ETHERNET;
    public static app.core.ConnectionType CONNECTION_TYPE_GPRS;
    public static Object CONNECTION_TYPE_UNKNOWN;
    public static Object FORCED_OFFLINE;
    public static app.core.ConnectionType PLUGGED;
    public static app.core.ConnectionType UNPLUGGED;
    public int ordinal() { return 0; }
    public boolean online;
}
