// Stand-in for the host app's absent class FlowMergeUtil: only the members that the project's files call.
package app.core;

public class FlowMergeUtil {
    public static Object fromPairs(Pair2[] a0) { return null; }
    public static Object bundleOf(Pair2[] a0) { return null; }
    public static java.lang.Object toBundle(app.core.Pair2[] p0) { return null; }
    public static java.lang.Object toBundle(app.core.Pair2 p0, app.core.Pair2 p1, app.core.Pair2 p2) { return null; }
}
