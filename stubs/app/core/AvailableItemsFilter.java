// Stand-in for the host app's absent class AvailableItemsFilter: only the members that the project's files call.
package app.core;

public class AvailableItemsFilter implements app.core.ItemFilter {
    public AvailableItemsFilter(Object... args) { }
    public static app.core.AvailableItemsFilter INSTANCE;
}
