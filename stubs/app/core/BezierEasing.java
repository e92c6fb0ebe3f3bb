// Stand-in for the host app's absent class BezierEasing: only the members that the project's files call.
package app.core;

public class BezierEasing {
    public BezierEasing(Object p0, Object p1, Object p2, Object p3) { }
}
