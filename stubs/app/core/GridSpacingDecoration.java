// Stand-in for the host app's absent class GridSpacingDecoration: only the members that the project's files call.
package app.core;

public class GridSpacingDecoration {
    public GridSpacingDecoration(Object... args) { }
}
