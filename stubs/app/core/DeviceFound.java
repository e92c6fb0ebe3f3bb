// Stand-in for the host app's absent class DeviceFound: only the members that the project's files call.
package app.core;

public class DeviceFound extends app.core.DeviceResult {
    public DeviceFound(Object... args) { }
}
