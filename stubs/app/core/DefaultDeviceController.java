// Stand-in for the host app's absent class DefaultDeviceController: only the members that the project's files call.
package app.core;

public class DefaultDeviceController {
    public void prepare(app.core.DeviceId p0) { }
    public <T> T apply(app.core.DeviceId p0, Object p1) { return null; }
}
