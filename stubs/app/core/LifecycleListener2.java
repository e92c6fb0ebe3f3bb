// Stand-in for the host app's absent class LifecycleListener2: only the members that the project's files call.
package app.core;

/** A lifecycle event observer (LifecycleJobObserver implements it): told of each state change of its owner. */
public interface LifecycleListener2 {
    default void onStateChanged(LifecycleHolder owner, LifecycleEvent event) { }
}
