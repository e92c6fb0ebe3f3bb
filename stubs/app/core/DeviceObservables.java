// Stand-in for the host app's absent class DeviceObservables: only the members that the project's files call.
package app.core;

public class DeviceObservables {
    public static java.lang.Object mapDevice(app.core.DeviceItem2 p0, app.core.DeviceActionMapper p1) { return null; }
    public static java.lang.Object mapDevice(app.core.DeviceItem2 p0, java.lang.Object p1) { return null; }
}
