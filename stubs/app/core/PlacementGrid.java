// Stand-in for the host app's absent class PlacementGrid: only the members that the project's files call.
package app.core;

public class PlacementGrid {
    public PlacementGrid(Object... args) { }
    public java.lang.Object bits;
    public int numCols;
    public int numRows;
    public void placeModule(Object... args) { }
    public void placeUtah(Object... args) { }
}
