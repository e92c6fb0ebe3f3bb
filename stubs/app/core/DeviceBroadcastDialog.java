// Stand-in for the host app's absent class DeviceBroadcastDialog: only the members that the project's files call.
package app.core;

public class DeviceBroadcastDialog {
    public DeviceBroadcastDialog(Object... args) { }
}
