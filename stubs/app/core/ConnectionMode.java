// Stand-in for the host app's absent class ConnectionMode: only the members that the project's files call.
package app.core;

public class ConnectionMode {
    public static ConnectionMode NONE;
    public static Object BLUETOOTH_UNKNOWN;
    public static Object Bluetooth;
    public static Object Connect;
    public static Object Jam;
    public Object description;
    public Object displayName;
    public Object icon;
    public Object identifier;
    public Object subtitle;
    public Object ordinal(Object... args) { return null; }
    public static Object values(Object... args) { return null; }
}
