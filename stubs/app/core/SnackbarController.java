// Stand-in for the host app's absent class SnackbarController: only the members that the project's files call.
package app.core;

public class SnackbarController {
    public SnackbarController(Object... args) { }
    public app.core.AnchorListener anchorListener;
    public java.lang.Object duration;
    public app.core.SnackbarController.View view;
    public void addCallback(Object... args) { }
    public static app.core.SessionInfo2 make(Object... args) { return null; }
    public void show(Object... args) { }
    public static class View {
        public void setAnimationMode(Object... args) { }
    }
}
