// Stand-in for the host app's absent class ContextMenuBinder: only the members that the project's files call.
package app.core;

public class ContextMenuBinder {
    public ContextMenuBinder(Object... args) { }
}
