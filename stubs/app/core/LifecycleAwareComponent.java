// Stand-in for the host app's absent class LifecycleAwareComponent: only the members that the project's files call.
package app.core;

public interface LifecycleAwareComponent {
    default void bind(app.core.ComponentModel p0) { }
    default void onLifecycleEvent(app.core.ViewLifecycleEvent p0) { }
    default android.view.View getView() { return null; }
}
