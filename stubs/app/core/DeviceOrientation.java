// Stand-in for the host app's absent class DeviceOrientation: only the members that the project's files call.
package app.core;

public class DeviceOrientation {
    public static Object LANDSCAPE;
}
