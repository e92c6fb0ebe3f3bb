// Stand-in for the host app's absent class DeviceReducer: only the members that the project's files call.
package app.core;

public class DeviceReducer {
    public DeviceReducer(Object... args) { }
}
