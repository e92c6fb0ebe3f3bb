// Stand-in for the host app's absent class ItemComparator3: only the members that the project's files call.
package app.core;

public class ItemComparator3 {
    public static app.core.ItemComparator3 DEFAULT;
    public ItemComparator3(Object... args) { }
}
