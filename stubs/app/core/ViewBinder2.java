// Stand-in for the host app's absent class ViewBinder2: only the members that the project's files call.
package app.core;

public class ViewBinder2 {
    public Object headerView;
    public HeaderRenderer headerRenderer;

    /** Draws a header view from a descriptor. */
    public interface HeaderRenderer {
        void render(Object headerView, app.core.Descriptor descriptor);
    }
    public app.core.ContextResolver views;
    public app.core.ActivityContext activity;
    public static Object descriptors;
    public android.view.View root;
    public ViewBinder2(Object... args) { }
    public android.view.View view;
}
