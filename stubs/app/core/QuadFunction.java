// Stand-in for the host app's absent class QuadFunction: only the members that the project's files call.
package app.core;

public class QuadFunction {
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }

}
