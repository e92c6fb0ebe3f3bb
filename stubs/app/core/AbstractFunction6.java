// Stand-in for the host app's absent class AbstractFunction6: only the members that the project's files call.
package app.core;

public class AbstractFunction6 {
    public Object invoke2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public AbstractFunction6(int p0) {}
}
