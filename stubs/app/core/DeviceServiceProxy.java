// Stand-in for the host app's absent class DeviceServiceProxy: only the members that the project's files call.
package app.core;

public class DeviceServiceProxy extends app.core.ServiceProxy {
    public DeviceServiceProxy(Object... args) { }
}
