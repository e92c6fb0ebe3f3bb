// Stand-in for the host app's absent class DeviceStateProvider: only the members that the project's files call.
package app.core;

public class DeviceStateProvider {
    public DeviceStateProvider(Object... args) { }
    public app.core.DeviceState currentState(Object... args) { return null; }
}
