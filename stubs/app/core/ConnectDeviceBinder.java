// Stand-in for the host app's absent class ConnectDeviceBinder: only the members that the project's files call.
package app.core;

public class ConnectDeviceBinder {
    public ConnectDeviceBinder(Object... args) { }
    public static void update(Object... args) { }
}
