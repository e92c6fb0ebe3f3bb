// Stand-in for the host app's absent class LifecycleObserver2: only the members that the project's files call.
package app.core;

public interface LifecycleObserver2 extends androidx.lifecycle.LifecycleObserver {
    default void onCreate(app.core.Lifecycle owner) { }
    default void onStart(app.core.Lifecycle owner) { }
    default void onResume(app.core.Lifecycle owner) { }
    default void onPause(app.core.Lifecycle owner) { }
    default void onStop(app.core.Lifecycle owner) { }
    default void onDestroy(app.core.Lifecycle owner) { }
}
