// Stand-in for the host app's absent class ConnectionMode: only the members that the project's files call.
package app.core;

public class ConnectionMode {
    public static ConnectionMode NONE;
    public static Object BLUETOOTH_UNKNOWN;
    public static app.core.ConnectionMode Bluetooth;
    public static app.core.ConnectionMode Connect;
    public static app.core.ConnectionMode Jam;
    public Object description;
    public Object displayName;
    public app.core.Icon2 icon;
    public java.lang.String identifier;
    public Object subtitle;
    public int ordinal(Object... args) { return 0; }
    public static Object values(Object... args) { return null; }
}
