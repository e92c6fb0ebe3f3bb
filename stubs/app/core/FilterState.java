// Stand-in for the host app's absent class FilterState: only the members that the project's files call.
package app.core;

public class FilterState {
    public app.core.IndexedValue2 locate(Object p0) { return null; }
    public java.lang.Object value;
    public static Object albumsOnly;
    public Object componentHandle;
    public static Object enabled;
    public Object filters;
    public Object mode;
    public Object options;
    public Object scope;
    public Object selected;
    public static Object selectedIds;
    public Object selection;
    public Object sort;
    public Object sortOrder;
    public static Object copy(Object... args) { return null; }
    public FilterState(Object... args) { }
    public java.lang.Object activeFilters;
}
