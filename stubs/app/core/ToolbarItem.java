// Stand-in for the host app's absent class ToolbarItem: only the members that the project's files call.
package app.core;

public class ToolbarItem {
    public android.view.View getView() { return null; }
}
