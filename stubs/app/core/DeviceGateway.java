// Stand-in for the host app's absent class DeviceGateway: only the members that the project's files call.
package app.core;

public class DeviceGateway {
    public DeviceGateway(Object... args) { }
}
