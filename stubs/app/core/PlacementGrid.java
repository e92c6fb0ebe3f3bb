// Stand-in for the host app's absent class PlacementGrid: only the members that the project's files call.
package app.core;

public class PlacementGrid {
    public PlacementGrid(Object... args) { }
    public java.lang.Object bits;
    public java.lang.Object numCols;
    public java.lang.Object numRows;
    public void placeModule(Object... args) { }
    public void placeUtah(Object... args) { }
}
