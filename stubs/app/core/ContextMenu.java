// Stand-in for the host app's absent class ContextMenu: only the members that the project's files call.
package app.core;

public class ContextMenu {
    public ContextMenu(MenuHeader a0, boolean a1, Object a2, int a3) { }
    public void addItem(ShareMenuItem a0) { }
    public void addItem(HighlightMenuItem a0) { }
    public ContextMenu() { }
    public ContextMenu(MenuHeader a0) { }
    public void add(Object... args) { }
}
