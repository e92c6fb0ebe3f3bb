// Stand-in for the host app's absent class DeviceBroadcastMonitor: only the members that the project's files call.
package app.core;

public class DeviceBroadcastMonitor {
    public DeviceBroadcastMonitor(Object... args) { }
    public static java.lang.Object Companion;
}
