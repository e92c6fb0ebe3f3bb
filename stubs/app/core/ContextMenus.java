// Stand-in for the host app's absent class ContextMenus: only the members that the project's files call.
package app.core;

public class ContextMenus {
    public ContextMenus(Object... args) { }
    public static void show(Object... args) { }
}
