// Stand-in for the host app's absent class DeviceSelector: only the members that the project's files call.
package app.core;

public class DeviceSelector {
    public DeviceSelector(Object... args) { }
}
