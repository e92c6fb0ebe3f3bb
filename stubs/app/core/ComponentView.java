// Stand-in for the host app's absent class ComponentView: only the members that the project's files call.
package app.core;

public interface ComponentView {
    public static app.core.OverlayView rootView= null;
    default android.view.View getView(Object... args) { return null; }
    default void onEvent(Object... args) { }
    default void render(Object... args) { }
}
