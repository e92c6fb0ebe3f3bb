// Stand-in for the host app's absent class CancelHandle: only the members that the project's files call.
package app.core;

public interface CancelHandle {
    default void cancel() { }
    default void onStateChanged(app.core.LifecycleHolder p0, app.core.LifecycleEvent p1) { }
}
