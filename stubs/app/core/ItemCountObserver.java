// Stand-in for the host app's absent class ItemCountObserver: only the members that the project's files call.
package app.core;

public class ItemCountObserver {
    public ItemCountObserver(Object... args) { }
    public static void updateItemCount(Object... args) { }
}
