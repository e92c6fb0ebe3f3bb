// Stand-in for the host app's absent class ShareLauncher: only the members that the project's files call.
package app.core;

public class ShareLauncher extends ContextMenuOpener {
    public void share(String a0, String a1, android.os.Bundle a2) { }
    public Object uri;
    public ShareLauncher() { }
    public ShareLauncher(android.app.Activity p0, app.core.Navigator p1, app.core.PageActivityNavigator p2, app.core.ChooserHolder p3) { }
}
