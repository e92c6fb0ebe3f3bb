// Stand-in for the host app's absent class StateSnapshot: only the members that the project's files call.
package app.core;

public class StateSnapshot extends app.core.SnapshotQuery {
    public void dispose() { }
    public int getId() { return 0; }
    public SnapshotIds getInvalidIds() { return null; }
    public Callback getReadCallback() { return null; }
    public boolean isReadOnly() { return false; }
    public Callback getWriteCallback() { return null; }
    public void onChildCreated() { }
    public void onChildDisposed() { }
    public void release() { }
    public void recordModified(TrackedState a0) { }
    public StateSnapshot takeNested(Callback a0) { return null; }
    public java.util.Map entries;
    public StateSnapshot(int a0, Object a1) { }
    public StateSnapshot(app.core.SnapshotSource a0, app.core.SnapshotConfig a1) { }
    public StateSnapshot(java.util.List items, java.util.List copied) { this.items = items; }
    public StateSnapshot() { }
    public boolean disposed;
    public static Object id;
    public java.util.List items;
    public static Object copy(Object... args) { return null; }
}
