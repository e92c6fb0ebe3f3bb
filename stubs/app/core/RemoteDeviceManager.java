// Stand-in for the host app's absent class RemoteDeviceManager: only the members that the project's files call.
package app.core;

public class RemoteDeviceManager {
    public RemoteDeviceManager(Object... args) { }
}
