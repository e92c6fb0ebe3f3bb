// Stand-in for the host app's absent class OffsetPlacementBlock: only the members that the project's files call.
package app.core;

public class OffsetPlacementBlock {
    public OffsetPlacementBlock() {
    }
    public OffsetPlacementBlock(app.core.PlacedItem p0, int p1, int p2, int p3) { }

}
