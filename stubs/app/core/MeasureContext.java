// Stand-in for the host app's absent class MeasureContext: only the members that the project's files call.
package app.core;

public class MeasureContext {
    public MeasureOutcome layout(int p0, int p1, app.core.UnitValue p2, app.core.PlacementLambda p3) { return null; }

    public Object getLayoutDirection() { return null; }
    public int roundToPx(Object a0) { return 0; }
    public MeasureResult layout(int a0, int a1, java.util.Map a2, Object a3) { return null; }
    public Object getDensity() { return null; }
    public Object getFontScale() { return null; }
    public boolean isLookingAhead() { return false; }
}
