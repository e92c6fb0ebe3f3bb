// Stand-in for the host app's absent class ItemRange: only the members that the project's files call.
package app.core;

public class ItemRange {
    public int first;
    public static app.core.ItemRange ALL;
    public ItemRange(Object... args) { }
}
