// Stand-in for the host app's absent class GridItem: only the members that the project's files call.
package app.core;

public class GridItem {
    public GridItem(Object... args) { }
}
