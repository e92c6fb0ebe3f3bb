// Stand-in for the host app's absent class BroadcastState: only the members that the project's files call.
package app.core;

public class BroadcastState {
    public static Object BROADCAST_OFF;
    public static Object BROADCAST_ON;
    public static Object BROADCAST_STATUS_UNKNOWN;
    public static Object BROADCAST_UNAVAILABLE;
    public Object ordinal(Object... args) { return null; }
}
