// Stand-in for the host app's absent class PageContextMenu: only the members that the project's files call.
package app.core;

public class PageContextMenu {
    public PageContextMenu(Object... args) { }
}
