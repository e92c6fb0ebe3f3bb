// Stand-in for the host app's absent interface MenuItem2: only the members that the project's files call.
package app.core;

public interface MenuItem2 extends app.core.ContextMenuEntry {
    ContextMenuConfig getViewModel();

    <T> T getInstrumentation();

    Object getInteractionEvent();

    default void onItemClicked(ItemReference p0) {}
    default void onItemClicked(Object p0) { }
    default void onResult(app.core.SnackbarSession p0) { }
    default void onCreate(app.core.LifecycleHost p0) { }
    default void onDestroy(app.core.LifecycleHost p0) { }
    default void onPause(app.core.LifecycleHost p0) { }
    default void onResume(app.core.LifecycleHost p0) { }
    default void onStart(app.core.LifecycleHost p0) { }
    default void onStop(app.core.LifecycleHost p0) { }
    default void onItemClicked(app.core.FormSnapshot05 p0) { }
    default void onItemClicked(app.core.PendingType p0) { }
}
