// Stand-in for the host app's absent class MeasuringScope: only the members that the project's files call.
package app.core;

public class MeasuringScope {
    public int roundToPx(float a0) { return 0; }
    public LayoutResult layout(int a0, int a1, Object a2, IndexedPlacement a3) { return null; }
}
