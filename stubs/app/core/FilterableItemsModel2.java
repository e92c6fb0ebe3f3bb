// Stand-in for the host app's absent class FilterableItemsModel2: only the members that the project's files call.
package app.core;

public class FilterableItemsModel2 {
    public int getCount(Object... args) { return 0; }
    public int getFilters(Object... args) { return 0; }
    public java.util.List getItems(Object... args) { return null; }
    public int getSecondaryItems(Object... args) { return 0; }
    public app.core.IntRange getSortOption(Object... args) { return null; }
    public int getSortOrder(Object... args) { return 0; }
}
