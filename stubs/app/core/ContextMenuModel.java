// Stand-in for the host app's absent class ContextMenuModel: only the members that the project's files call.
package app.core;

public class ContextMenuModel {
    public ContextMenuModel(Object... args) { }
    public void add(Object... args) { }
}
