// Stand-in for the host app's absent class ItemRowViews: only the members that the project's files call.
package app.core;

public class ItemRowViews {
    public ItemRowViews(Object... args) { }
    public static void row(Object... args) { }
}
