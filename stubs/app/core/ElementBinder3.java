// Stand-in for the host app's absent class ElementBinder3: only the members that the project's files call.
package app.core;

public interface ElementBinder3 {
    default void bind(app.core.ElementModel p0) { }
    default void handleEvent(app.core.ElementEvent p0) { }
    default android.view.View getView() { return null; }
}
