// Stand-in for the host app's absent class SearchFilter: only the members that the project's files call.
package app.core;

public class SearchFilter {
    public SearchFilter(Object... args) { }
    public static app.core.SearchFilter TOP;
    public java.lang.Object productType;
    public int ordinal(Object... args) { return 0; }
}
