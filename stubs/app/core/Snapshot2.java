// Stand-in for the host app's absent abstract class Snapshot (a state snapshot; not the project's Snapshot): only the members that the project's files call.
package app.core;

public abstract class Snapshot2 {
    public int id;
    public SnapshotIdSet invalid;
    public boolean disposed;
    public int pinningTrackingHandle;

    public Snapshot2(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void a() { }

    public abstract void c();

    public int d() { return this.id; }

    public abstract Function12 f();

    public abstract boolean g();

    public abstract Function12 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(ocg value);

    public abstract Snapshot2 t(Function12 readObserver);
}
