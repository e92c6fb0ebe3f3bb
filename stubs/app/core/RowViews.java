// Stand-in for the host app's absent class RowViews: only the members that the project's files call.
package app.core;

public class RowViews {
    public RowViews(Object... args) { }
    public android.view.View first;
    public android.view.View root;
    public android.view.View addToButton;
    public android.view.View contextMenuButton;
    public android.view.View second;
}
