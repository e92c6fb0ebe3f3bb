// Stand-in for the host app's absent class MeasureScope: only the members that the project's files call.
package app.core;

public class MeasureScope {
    public int roundToPx(float a0) { return 0; }
    public Object layout(int a0, int a1, java.util.Map a2, StartPlacement a3) { return null; }
    public Object toPx(float a0) { return null; }
    public Object layout(int a0, int a1, java.util.Map a2, OffsetPlacement a3) { return null; }
    public Object node;
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) { return null; }
}
