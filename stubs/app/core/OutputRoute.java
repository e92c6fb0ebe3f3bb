// Stand-in for the host app's absent class OutputRoute: only the members that the project's files call.
package app.core;

public class OutputRoute {
    public OutputRoute(Object... args) { }
    public static java.lang.Object BLUETOOTH;
    public static java.lang.Object BLUETOOTH_AND_WIRED;
    public static java.lang.Object NOTHING;
    public static java.lang.Object WIRED;
}
