// Stand-in for the host app's absent class that DispatchFunction4.java:82 names DispatchRunnable (second type,
// two-types rule: the project's DispatchRunnable.kt takes (payload, kind), and its kind 19 runs on a ListEntry; the
// code builds it with (19, ComponentsProvider)). The end action of the thumb animation; it does nothing here.
package app.core;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() { }
}
