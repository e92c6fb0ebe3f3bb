// Stand-in for the host app's absent class ShareMenuClickListener: only the members that the project's files call.
package app.core;

public class ShareMenuClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public boolean onMenuItemClick(android.view.MenuItem item) { return false; }
    public ShareMenuClickListener(Object... args) { }
}
