// Stand-in for the host app's absent class FlowCombiner: only the members that the project's files call.
package app.core;

public class FlowCombiner {
    public static Object combine(Object a0, Object a1, TransformStep a2, Object[] a3) { return null; }
    public FlowCombiner(Object... args) { }
}
