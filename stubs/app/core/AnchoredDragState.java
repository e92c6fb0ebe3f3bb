// Stand-in for the host app's absent class AnchoredDragState: only the members that the project's files call.
package app.core;

public class AnchoredDragState {
    // The current anchor; read through its value.
    public kotlinx.coroutines.flow.StateFlow anchor;

    public void animateTo(DragAnchor p0, DragPriority p1, DragBlock p2) { }
}
