// Stand-in for the host app's absent class HeaderController: only the members that the project's files call.
package app.core;

public class HeaderController {
    public HeaderController(Object... args) { }
    public void start(Object... args) { }
    public ToolbarViews toolbarViews = new ToolbarViews();
    public app.core.NodeLink titleViews;
    public app.core.ControllerHolder contentProvider;
    public float translationFactor;

    /** The toolbar's views that the header layout moves and shows. */
    public static class ToolbarViews {
        public Object appBarLayout;
        public Object backgroundView;
        public Object backButton;
        public Object titleView;
    }
}
