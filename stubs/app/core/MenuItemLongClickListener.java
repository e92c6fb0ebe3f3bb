// Stand-in for the host app's absent class MenuItemLongClickListener: only the members that the project's files call.
package app.core;

public class MenuItemLongClickListener implements android.view.View.OnLongClickListener {
    public boolean onLongClick(android.view.View p0) { return false; }
}
