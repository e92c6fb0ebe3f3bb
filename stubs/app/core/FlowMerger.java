// Stand-in for the host app's absent class FlowMerger: only the members that the project's files call.
package app.core;

public class FlowMerger {
    public static void merge(app.core.ContextHolder7 p0, java.util.List p1, String p2, String p3) { }

    public static void merge(Object p0, java.util.List p1, String p2, String p3) { }

    public static Object merge(Pair2 a0) { return null; }
}
