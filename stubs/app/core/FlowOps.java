// Stand-in for the host app's absent class FlowOps: only the members that the project's files call.
package app.core;

public class FlowOps {
    public static Object adapt(Object a0) { return null; }
    public static ValueStream adapt(CombinedFlow a0) { return null; }
    public static void ensureActive(Object p0) { }
    public static Object catchErrors(Object p0, Object p1) { return null; }
    public static Object toValueFlow(Object p0) { return null; }
    public static void emitAll(Object p0, Object p1) { }
    public static app.core.Flow3 distinctValues(Object p0) { return null; }
    public static Object transformLatest(Object p0, Object p1) { return null; }
    public static Object combine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static OnEachFlow onEachValue(BlockFlow p0, ItemsEmitAction p1) { return null; }
    public static class OnEachFlow { public Object collectInto(FlowCollectorAdapter p0) { return null; } }
    public static <T> T create(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
    public static java.lang.Object transform(Object... args) { return null; }
    public static java.lang.Object combine4(Object... args) { return null; }
    public static app.core.FlowSource combine3(Object... args) { return null; }
    public static <T> T combineFour(Object... args) { return null; }
    public static Boolean firstValue(Object... args) { return null; }
}
