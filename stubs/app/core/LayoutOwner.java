// Stand-in for the host app's absent class LayoutOwner: only the members that the project's files call.
package app.core;

public class LayoutOwner {
    public app.core.LayoutManagerSpec createLayoutManager() { return null; }

    public Direction layoutDirection;
    public static app.core.LayoutOwner.MeasureResultPart measureResult(Object... args) { return null; }
    public static class MeasureResultPart {
        public void placeChildren(Object... args) { }
    }
}
