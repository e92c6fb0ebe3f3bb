// Stand-in for the host app's absent interface LifecycleListener5 (lifecycle callbacks given a jvu lifecycle owner; the project's LifecycleListener has onAttach/onUpdate/onDetach(LifecycleComponent), LifecycleListener4 takes a LifecycleHost): only the members that the project's files call.
package app.core;

public interface LifecycleListener5 {
    default void onCreate(jvu lifecycle) { }
    default void onStart(jvu lifecycle) { }
    default void onResume(jvu lifecycle) { }
    default void onPause(jvu lifecycle) { }
    default void onStop(jvu lifecycle) { }
    default void onDestroy(jvu lifecycle) { }
}
