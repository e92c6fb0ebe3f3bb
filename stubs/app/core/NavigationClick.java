// Stand-in for the host app's absent class NavigationClick: only the members that the project's files call.
package app.core;

public class NavigationClick implements android.view.View.OnClickListener {
    public NavigationClick(int p0, app.core.aap p1) { }
    public NavigationClick(int p0, Object p1) { }
    public NavigationClick() { }
    public void onClick(android.view.View p0) { }
}
