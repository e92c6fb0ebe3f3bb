// Stand-in for the host app's absent class ChildComponent: only the members that the project's files call.
package app.core;

public interface ChildComponent {
    default <T> T getView(Object... args) { return null; }
    default void handleEvent(Object... args) { }
    default void render(Object... args) { }
    default void handleEvent(app.core.ComponentEvent p0) { }
    default void render(app.core.ComponentModel p0) { }
    default android.view.View getView() { return null; }
}
