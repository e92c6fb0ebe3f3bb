// Stand-in for the host app's absent class DeviceBroadcastController: only the members that the project's files call.
package app.core;

public class DeviceBroadcastController {
    public DeviceBroadcastController(Object... args) { }
}
