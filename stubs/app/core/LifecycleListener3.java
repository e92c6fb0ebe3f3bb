// Stand-in for the host app's absent class LifecycleListener (second type of that name, LifecycleListener3): only the members that the project's files call.
package app.core;

/** A listener told when its owner starts and stops (LifecycleComponent runs a set of them); the project's LifecycleListener is another type (attach/update/detach). */
public interface LifecycleListener3 {
    default void onStart() { }
    default void onStop() { }
}
