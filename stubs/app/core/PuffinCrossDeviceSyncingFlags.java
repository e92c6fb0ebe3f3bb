// Stand-in for the host app's absent class PuffinCrossDeviceSyncingFlags: only the members that the project's files call.
package app.core;

public class PuffinCrossDeviceSyncingFlags implements app.core.ConfigProperties {
    public PuffinCrossDeviceSyncingFlags(Object... args) { }
}
