// Stand-in for the host app's absent class DeviceChecks: only the members that the project's files call.
package app.core;

public class DeviceChecks {
    public static boolean isVisible(app.core.PlaybackState4 p0) { return false; }
    public static Object parse(Object... args) { return null; }
}
