// Stand-in for the host app's absent class PuffinCrossDeviceSyncingFlags: only the members that the project's files call.
package app.core;

public class PuffinCrossDeviceSyncingFlags {
    public PuffinCrossDeviceSyncingFlags(Object... args) { }
}
