// Stand-in for the host app's absent class DragBlock: only the members that the project's files call.
package app.core;

public class DragBlock {
    public DragBlock(AnchoredDragState p0, Object p1, int p2) { }
}
