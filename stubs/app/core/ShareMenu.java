// Stand-in for the host app's absent class ShareMenu: only the members that the project's files call.
package app.core;

public class ShareMenu {
    public ShareMenu(Object... args) { }
    public void show(Object... args) { }
}
