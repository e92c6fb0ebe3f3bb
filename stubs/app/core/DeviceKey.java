// Stand-in for the host app's absent class DeviceKey: only the members that the project's files call.
package app.core;

public class DeviceKey extends app.core.KeyRef {
    public DeviceKey(Object a0, Object a1) { }
    public DeviceKey() { }
    public DeviceKey(Object... args) { }
}
