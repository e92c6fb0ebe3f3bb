// Stand-in for the host app's absent class FilterMapper: only the members that the project's files call.
package app.core;

public class FilterMapper {
    public FilterMapper(Object... args) { }
    public app.core.ResourceProvider resources;
    public static int indexOf(Object... args) { return 0; }
    public static int indexOfType(Object... args) { return 0; }
    public static app.core.SearchRef toSearchRef(Object... args) { return null; }
    public static app.core.SearchType toSearchType(Object... args) { return null; }
}
