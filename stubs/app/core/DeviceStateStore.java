// Stand-in for the host app's absent class DeviceStateStore: only the members that the project's files call.
package app.core;

public class DeviceStateStore extends app.core.ActivityRepository {
    public DeviceStateStore(Object... args) { }
}
