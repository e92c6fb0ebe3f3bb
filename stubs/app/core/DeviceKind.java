// Stand-in for the host app's absent class DeviceKind: only the members that the project's files call.
package app.core;

public class DeviceKind {
    public DeviceKind(Object... args) { }
}
