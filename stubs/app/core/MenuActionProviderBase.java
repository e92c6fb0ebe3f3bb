// Stand-in for the host app's absent class MenuActionProviderBase: only the members that the project's files call.
package app.core;

public class MenuActionProviderBase {
    public android.view.View createActionView(android.view.MenuItem p0) { return null; }
    public android.content.Context context;
    public MenuActionProviderBase() {
    }
    public MenuActionProviderBase(android.content.Context p0) {
    }
}
