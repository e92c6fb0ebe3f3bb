// Stand-in for the host app's absent class ContextMenuLauncher: only the members that the project's files call.
package app.core;

public class ContextMenuLauncher {
    public ContextMenuLauncher(Object... args) { }
    public static Object show(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5) { return null; }
}
