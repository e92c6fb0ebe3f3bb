// Stand-in for the host app's absent class Menus: only the members that the project's files call.
package app.core;

public class Menus {
    public static void show(MenuScope a0, ContextMenu a1, Object a2, Object a3, Object a4, int a5) { }
    public static Object showLazy(MenuScope a0, Object a1, Object a2, Object a3, boolean a4, int a5) { return null; }
}
