// Stand-in for the host app's absent class DeviceStore: only the members that the project's files call.
package app.core;

public class DeviceStore {
    public DeviceStore(Object... args) { }
}
