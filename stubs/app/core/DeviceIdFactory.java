// Stand-in for the host app's absent class DeviceIdFactory: only the members that the project's files call.
package app.core;

public class DeviceIdFactory {
    public app.core.DeviceId of(String a0) { return null; }
    public DeviceId create(String p0) {
        return null;
    }
}
