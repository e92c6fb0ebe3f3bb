// Stand-in for the host app's absent class ToolbarView: only the members that the project's files call.
package app.core;

public class ToolbarView {
    public ToolbarView(Object... args) { }
    public android.view.View view;
    public void setActions(Object... args) { }
    public void setOnBackPressed(Object... args) { }
}
