// Stand-in for the host app's absent class ToolbarController: only the members that the project's files call.
package app.core;

public class ToolbarController {
    public ToolbarController(Object... args) { }
    public app.core.ToolbarView toolbar;
    public app.core.ToolbarController.Callback callback;
    public static class Callback {
        public app.core.ToolbarController.Callback.Wrapped wrapped;
        public boolean onPreparePanel(int featureId, Object view, Object menu) { return false; }
        public static class Wrapped {
            public boolean onCreatePanelMenu(int featureId, Object menu) { return false; }
        }
    }
    public void onMenuPrepared(Object... args) { }
}
