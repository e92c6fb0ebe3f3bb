/*
 * Snapshot that allows reads but rejects every write, and reports reads to its read observer. It
 * calls parent.k() when created and parent.l() once in c(). t() builds another read-only record
 * over the same parent with both read observers merged.
 */
package app.core;

import app.core.m8b0;
import app.core.ocg;
import app.core.zck;

public final class ReadOnlySnapshotRecord extends Snapshot2 {
    public final Function12 readObserver;
    public final Snapshot2 parent;

    public ReadOnlySnapshotRecord(int id, SnapshotIdSet invalid, Function12 readObserver, Snapshot2 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void n(ocg value) {
        zck globalState = SnapshotKt.a;
        // Every write attempt through n fails with IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final Snapshot2 t(Function12 readObserver) {
        return new ReadOnlySnapshotRecord(this.id, this.invalid, SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true), this.parent);
    }

    @Override
    public final void c() {
        // The disposed flag lets c() do its work at most once, so parent.l() and the pin release
        // are not repeated.
        if (!this.disposed) {
            if (this.id != this.parent.d()) {
                a();
            }
            this.parent.l();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                int handle = this.pinningTrackingHandle;
                // A handle below zero means nothing is pinned. Resetting the handle to -1 under
                // the lock prevents a second release.
                if (handle >= 0) {
                    SnapshotKt.releasePinningLocked(handle);
                    this.pinningTrackingHandle = -1;
                }
            }
        }
    }

    @Override
    public final Function12 f() {
        return this.readObserver;
    }

    @Override
    public final Function12 i() {
        return null;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final void k() {
        m8b0.R();
        throw null;
    }

    @Override
    public final void l() {
        m8b0.R();
        throw null;
    }

    @Override
    public final void m() {
    }
}
