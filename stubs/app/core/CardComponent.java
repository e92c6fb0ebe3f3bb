// Stand-in for the host app's absent class CardComponent: only the members that the project's files call.
package app.core;

public class CardComponent implements app.core.MapReadyListener {
    public CardComponent(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object impressionLoggingAction;
    public app.core.OverlayView getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public static Object ALL;
    public int viewType() { return 0; }
    public android.view.View createView(android.view.ViewGroup parent, app.core.ComponentConfig config) { return null; }
    public void bindView(android.view.View view, app.core.ComponentModel model, app.core.ComponentConfig config, app.core.ComponentState state) { }
    public void scrollTo(android.view.View view, app.core.ComponentModel model, int[] indices) { }
}
