// Stand-in for the host app's absent class FilterState: only the members that the project's files call.
package app.core;

public class FilterState  extends app.core.PreferenceSource{
    public app.core.IndexedValue2 locate(Object p0) { return null; }
    public java.lang.Object value;
    public static boolean albumsOnly;
    public Object componentHandle;
    public static boolean enabled;
    public Object filters;
    public app.core.FilterState.ModePart mode;
    public app.core.FilterState.OptionsPart options;
    public Object scope;
    public java.lang.Boolean selected;
    public static Object selectedIds;
    public app.core.FilterState.SelectionPart selection;
    public app.core.SortOption sort;
    public app.core.SortOrderKey sortOrder;
    public static app.core.FilterState copy(Object... args) { return null; }
    public FilterState(Object... args) { }
    public java.util.List activeFilters;
    public boolean hasSelection;
    public String text = "";
    public static class OptionsPart {
        public java.util.List items;
    }
    public static class SelectionPart {
        public java.lang.Object value;
    }
    public static class ModePart {
        public int ordinal(Object... args) { return 0; }
    }
}
