// Stand-in for the host app's absent class SortMode: only the members that the project's files call.
package app.core;

public class SortMode {
    public SortMode(Object... args) { }
    public static app.core.SortMode None;
    public static java.lang.Object WithSortingAndTextFiltering;
    public int ordinal;
}
