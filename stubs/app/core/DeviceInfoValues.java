// Stand-in for the host app's absent class DeviceInfoValues: only the members that the project's files call.
package app.core;

public class DeviceInfoValues {
    public static Object code;
}
