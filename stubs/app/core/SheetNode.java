// Stand-in for the host app's absent class SheetNode: only the members that the project's files call.
package app.core;

public class SheetNode {
    public DragOffset dragOffset;
    public static class DragOffset {
        public Object value() { return 0.0f; }
    }
    public float containerWidth() { return 0f; }
}
