// Stand-in for the host app's absent class BroadcastState: only the members that the project's files call.
package app.core;

public class BroadcastState {
    public static app.core.BroadcastState BROADCAST_OFF;
    public static app.core.BroadcastState BROADCAST_ON;
    public static app.core.BroadcastState BROADCAST_STATUS_UNKNOWN;
    public static app.core.BroadcastState BROADCAST_UNAVAILABLE;
    public int ordinal(Object... args) { return 0; }
}
