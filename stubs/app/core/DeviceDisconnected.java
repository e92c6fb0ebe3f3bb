// Stand-in for the host app's absent class DeviceDisconnected: only the members that the project's files call.
package app.core;

public class DeviceDisconnected {
    public static DeviceDisconnected INSTANCE;
}
