// Stand-in for the host app's absent class ContextMenuItemModel: only the members that the project's files call.
package app.core;

public class ContextMenuItemModel {
    public ContextMenuItemModel(Object... args) { }
}
