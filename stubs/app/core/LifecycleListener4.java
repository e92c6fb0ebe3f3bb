// Stand-in for the host app's absent interface that MobiusLoopObserver implements: a default lifecycle observer
// told of create/start/resume/pause/stop/destroy of a LifecycleHost (its name there met the project's
// LifecycleListener, which has attach/update/detach; two-types rule): only the members that the project's files call.
package app.core;

public interface LifecycleListener4 {
    default void onCreate(LifecycleHost lifecycle) { }
    default void onStart(LifecycleHost lifecycle) { }
    default void onResume(LifecycleHost lifecycle) { }
    default void onPause(LifecycleHost lifecycle) { }
    default void onStop(LifecycleHost lifecycle) { }
    default void onDestroy(LifecycleHost lifecycle) { }
}
