// Stand-in for the host app's absent class FlowDistinct: only the members that the project's files call.
package app.core;

public class FlowDistinct {
    public static Object distinctBy(Object p0, Object p1, Object p2) { return null; }
}
