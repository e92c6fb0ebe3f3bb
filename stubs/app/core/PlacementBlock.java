// Stand-in for the host app's absent class PlacementBlock: only the members that the project's files call.
package app.core;

public class PlacementBlock extends PlacementLambda {
    public PlacementBlock(int a0, Object a1, MeasureContext a2, PlacedChild a3) { }
}
