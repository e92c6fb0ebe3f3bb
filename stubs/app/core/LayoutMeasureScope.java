// Stand-in for the host app's absent class LayoutMeasureScope: only the members that the project's files call.
package app.core;

public class LayoutMeasureScope {
    public int roundToPixels(float p0) { return 0; }

    public int toPixels(float p0) { return 0; }

    public Object layout(int p0, int p1, app.core.EmptyLineMap p2, app.core.OffsetPlacementBlock p3) { return null; }

}
