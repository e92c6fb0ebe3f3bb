// Stand-in for the host app's absent class ViewMapper: only the members that the project's files call.
package app.core;

public class ViewMapper {
    public static InstrumentationId idOf(Object a0) { return null; }
    public static Bounds bounds(Object p0) { return null; }
    public static <T> T map(Object a0) { return null; }
    public static ComponentIdentity identify(Object a0) { return null; }
    public static <T> T of(Object p0) { return null; }
    public static InstrumentationScope instrumentationFor(Object p0) { return null; }
    public static app.core.Box boundsInWindow(app.core.Geometry p0) { return null; }
    public static app.core.InstrumentationHandler handlerFor(java.lang.Object p0) { return null; }
    public Object handler;
    public static app.core.DataHolder bindOwner(Object... args) { return null; }
    public static app.core.ViewCommon componentOf(Object... args) { return null; }
    public static Object createTracker(Object... args) { return null; }
    public static Object find(Object... args) { return null; }
    public static Object findRoot(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromSource(Object... args) { return null; }
    public static Object keyOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static app.core.ViewCommon pageOf(Object... args) { return null; }
    public static Object resolveState(Object... args) { return null; }
    public static <T> T scopeOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
    public static <T> T transform(Object... args) { return null; }
    public static <T> T map(Object... args) { return null; }
    public static app.core.MappedState mapWith(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
}
