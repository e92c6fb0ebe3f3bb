// Stand-in for the host app's absent class DeviceAdapter: only the members that the project's files call.
package app.core;

public class DeviceAdapter {
    public DeviceAdapter(app.core.DeviceInfo p0, int p1) { }
}
