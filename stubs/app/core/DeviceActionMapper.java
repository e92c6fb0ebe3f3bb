// Stand-in for the host app's absent class DeviceActionMapper: only the members that the project's files call.
package app.core;

public class DeviceActionMapper {
    public DeviceActionMapper(app.core.DeviceItemEvent p0, int p1) {}
}
