// Stand-in for the host app's absent class FloatAnimator: only the members that the project's files call.
package app.core;

public class FloatAnimator {
    public static java.lang.Object animateToDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public java.lang.Number getValue() { return null; }
}
