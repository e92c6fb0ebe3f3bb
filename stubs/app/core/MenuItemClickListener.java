// Stand-in for the host app's absent class MenuItemClickListener: only the members that the project's files call.
package app.core;

public class MenuItemClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }

    public MenuItemClickListener() {
    }
    public MenuItemClickListener(MenuActionProviderBase p0, android.view.MenuItem p1, int p2) {
    }
}
