// Stand-in for the host app's absent class GridComparators: only the members that the project's files call.
package app.core;

public class GridComparators {
    public GridComparators(Object... args) { }
    public static java.lang.Object CAROUSEL_ITEM;
    public static java.lang.Object GRID_ITEM;
}
