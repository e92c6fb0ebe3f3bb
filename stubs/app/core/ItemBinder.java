// Stand-in for the host app's absent class ItemBinder: only the members that the project's files call.
package app.core;

public class ItemBinder {
    public ItemBinder(Object... args) {
    }
    public static kotlin.jvm.functions.Function1 onItemClicked;
    public static Object bind(Object... args) { return null; }
    public void bind(java.lang.Object p0, app.core.BindContext p1) { }
}
