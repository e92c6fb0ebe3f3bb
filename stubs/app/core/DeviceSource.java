// Stand-in for the host app's absent class DeviceSource: only the members that the project's files call.
package app.core;

public class DeviceSource {
    public static DeviceSource INSTANCE;
}
