// Stand-in for the host app's absent class SnapshotRegistry: only the members that the project's files call.
package app.core;

public class SnapshotRegistry {
    public static java.util.Optional current;
    public static Callback mergeCallbacks(Callback a0, Object a1, boolean a2) { return null; }
    public static Callback mergeCallbacks(Callback a0, Callback a1, boolean a2) { return null; }
    public static StateSnapshot wrapNested(StateSnapshot a0, Callback a1, boolean a2) { return null; }
}
