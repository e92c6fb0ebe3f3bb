// Stand-in for the host app's absent interface LifecycleCallbacks: only the members that the project's files call.
package app.core;

/**
 * Every default method does nothing or returns null, so an implementer that overrides none of them
 * reacts to no lifecycle call.
 */
public interface LifecycleCallbacks {
    default void onCreate(app.core.LifecycleHost p0) { }

    default void onDestroy(app.core.LifecycleHost p0) { }

    default void onPause(app.core.LifecycleHost p0) { }

    default void onResume(app.core.LifecycleHost p0) { }

    default void onStart(app.core.LifecycleHost p0) { }

    default void onStop(app.core.LifecycleHost p0) { }

    default void onCreate(app.core.Lifecycle p0) { }
    default void onDestroy(app.core.Lifecycle p0) { }
    default void onPause(app.core.Lifecycle p0) { }
    default void onResume(app.core.Lifecycle p0) { }
    default void onStart(app.core.Lifecycle p0) { }
    default void onStop(app.core.Lifecycle p0) { }
    default void onCreate(app.core.LifecycleOwnerRef p0) { }
    default void onDestroy(app.core.LifecycleOwnerRef p0) { }
    default void onPause(app.core.LifecycleOwnerRef p0) { }
    default void onResume(app.core.LifecycleOwnerRef p0) { }
    default void onStart(app.core.LifecycleOwnerRef p0) { }
    default void onStop(app.core.LifecycleOwnerRef p0) { }
    default Object addAllTo(Iterable a0, java.util.ArrayList a1) { return null; }
    default Object mutableListOf(Object a0) { return null; }
}
