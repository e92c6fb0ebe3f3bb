// Stand-in for the host app's absent class BarrierAnchor: only the members that the project's files call.
package app.core;

public class BarrierAnchor {
    public BarrierAnchor() { }
    public BarrierAnchor(Object p0, int p1, app.core.LayoutReference p2) { }
}
