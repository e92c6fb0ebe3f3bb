// Stand-in for the host app's absent class GridSectionSpacing: only the members that the project's files call.
package app.core;

public class GridSectionSpacing {
    public app.core.ItemSource items;
    public int spacing;
}
