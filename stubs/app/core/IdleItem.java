// Stand-in for the host app's absent class IdleItem: only the members that the project's files call.
package app.core;

public class IdleItem {
    public IdleItem(Object... args) { }
    public static app.core.IdleItem INSTANCE;
}
