// Stand-in for the host app's absent class DeviceHub: only the members that the project's files call.
package app.core;

public class DeviceHub {
    public DeviceHub(Object... args) { }
}
