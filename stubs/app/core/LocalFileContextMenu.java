// Stand-in for the host app's absent class LocalFileContextMenu: only the members that the project's files call.
package app.core;

public class LocalFileContextMenu extends app.core.Binding {
    public LocalFileContextMenu(Object... args) { }
}
