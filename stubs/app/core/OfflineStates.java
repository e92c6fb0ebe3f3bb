// Stand-in for the host app's absent class OfflineStates: only the members that the project's files call.
package app.core;

public class OfflineStates {
    public OfflineStates(Object... args) { }
    public static app.core.OfflineState3 fromProto(Object... args) { return null; }
    public static app.core.SyncState fromSync(Object... args) { return null; }
    public static Object from(Object a0, Object a1) { return null; }
}
