// Stand-in for the host app's absent class ItemFilters: only the members that the project's files call.
package app.core;

public class ItemFilters {
    public ItemFilters(Object... args) { }
    public static app.core.ItemFilters DEFAULT;
}
