// Stand-in for the host app's absent class DeviceRequest: only the members that the project's files call.
package app.core;

public class DeviceRequest {
    public DeviceRequest(Object... args) { }
}
