/*
 * Snapshot wrapper that passes identity, invalid IDs, read-only status, release and modification
 * records to a delegate, or to the registry's current snapshot when no delegate was given. It
 * keeps its own read callback, merged at construction, and reports no write callback. Disposing it
 * disposes the delegate only when cancelDelegate is set, and child notifications fail.
 */
package app.core;

public final class ScopedTrace extends StateSnapshot {
    /**
     * The delegate is resolved on every call, so a null delegate follows whatever
     * SnapshotRegistry.current holds at that moment.
     */
    public final StateSnapshot getDelegate() {
        StateSnapshot snapshot = this.delegate;
        if (snapshot == null) {
            snapshot = (StateSnapshot) SnapshotRegistry.current.get();
        }
        return snapshot;
    }

    public final StateSnapshot delegate;
    public final long startTime;
    public final boolean cancelDelegate;
    public Callback traceContext;
    public final boolean useDelegateContext;

    public ScopedTrace(StateSnapshot delegate, Callback callback, boolean cancelDelegate) {
        super(0, SnapshotIds.EMPTY);
        this.delegate = delegate;
        this.useDelegateContext = false;
        this.cancelDelegate = cancelDelegate;
        // The parent callback comes from the delegate. It falls back to the current root snapshot
        // when the delegate is missing or has no callback, and that snapshot must then be a
        // RootSnapshot.
        Callback parentCallback = delegate != null ? delegate.getReadCallback() : null;
        this.traceContext = SnapshotRegistry.mergeCallbacks(callback, parentCallback != null ? parentCallback : ((RootSnapshot) SnapshotRegistry.current.get()).readCallback, false);
        this.startTime = ThemeColors6.currentId();
    }


    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.cancelDelegate) {
            StateSnapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return getDelegate().getId();
    }

    @Override
    public final SnapshotIds getInvalidIds() {
        return getDelegate().getInvalidIds();
    }

    @Override
    public final Callback getReadCallback() {
        return this.traceContext;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public final Callback getWriteCallback() {
        return null;
    }

    @Override
    public final void onChildCreated() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void onChildDisposed() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void release() {
        getDelegate().release();
    }

    @Override
    public final void recordModified(TrackedState state) {
        getDelegate().recordModified(state);
    }

    @Override
    public final StateSnapshot takeNested(Callback callback) {
        Callback mergedCallback = SnapshotRegistry.mergeCallbacks(callback, this.traceContext, true);
        // Without useDelegateContext, the delegate's nested snapshot is taken with no callback and
        // wrapped with the merged one; with it, the merged callback goes straight to the delegate.
        if (!this.useDelegateContext) {
            return SnapshotRegistry.wrapNested(getDelegate().takeNested(null), mergedCallback, true);
        }
        return getDelegate().takeNested(mergedCallback);
    }

}
