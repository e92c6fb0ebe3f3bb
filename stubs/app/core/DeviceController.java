// Stand-in for the host app's absent class DeviceController: only the members that the project's files call.
package app.core;

public class DeviceController {
    public EventPublisher eventPublisher;
    public <T> T activate(app.core.DeviceId p0) { return null; }
    public <T> T deactivate(app.core.DeviceId p0) { return null; }
    public <T> T remove(app.core.DeviceId p0) { return null; }
    public <T> T refresh(app.core.DeviceId p0) { return null; }
    public <T> T focus(app.core.DeviceId p0) { return null; }
    public static Object connect(Object... args) { return null; }
    public Object logEvent(Object... args) { return null; }
    public DeviceController(Object... args) { }
}
