// Stand-in for the host app's absent class DeviceUnavailable: only the members that the project's files call.
package app.core;

public class DeviceUnavailable {
    public static DeviceUnavailable INSTANCE;
}
