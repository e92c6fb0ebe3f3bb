// Stand-in for the host app's absent class ToolbarController: only the members that the project's files call.
package app.core;

public class ToolbarController {
    public ToolbarController(Object... args) { }
    public app.core.ToolbarView toolbar;
    public Object callback;
    public void onMenuPrepared(Object... args) { }
}
