// Stand-in for the host app's absent class IndicatorState: only the members that the project's files call.
package app.core;

public class IndicatorState {
    public IndicatorState(Object... args) { }
    public static app.core.IndicatorState copy(Object p0, int p1, boolean p2, boolean p3, int p4) { return null; }
    public boolean isActive() { return false; }
    public boolean labelVisible;
    public int scrollState;
}
