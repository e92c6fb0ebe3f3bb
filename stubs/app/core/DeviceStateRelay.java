// Stand-in for the host app's absent class DeviceStateRelay: only the members that the project's files call.
package app.core;

public class DeviceStateRelay {
    public DeviceStateRelay(Object... args) { }
    public app.core.Events events;
}
