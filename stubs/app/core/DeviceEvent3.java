// Stand-in for the host app's absent class DeviceEvent3: only the members that the project's files call.
package app.core;

public class DeviceEvent3 {
    public DeviceEvent3(Object... args) { }
}
