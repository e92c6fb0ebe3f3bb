// Stand-in for the host app's absent class DeviceKeyStore: only the members that the project's files call.
package app.core;

public class DeviceKeyStore {
    public DeviceKeyStore(Object... args) { }
}
