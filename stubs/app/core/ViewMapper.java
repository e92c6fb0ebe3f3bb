// Stand-in for the host app's absent class ViewMapper: only the members that the project's files call.
package app.core;

/**
 * Every method here returns null, except isActive, which returns false, and computeMatrix, which
 * does nothing; the handler field is never set, so callers get no mapping, bounds, observable or
 * tracker from this stub.
 */
public class ViewMapper {
    public static InstrumentationId idOf(Object a0) { return null; }
    public static Bounds bounds(Object p0) { return null; }
    public static <T> T map(Object a0) { return null; }
    public static Object map(app.core.ViewSpec spec) { return null; }
    public static ComponentIdentity identify(Object a0) { return null; }
    public static <T> T of(Object p0) { return null; }
    public static InstrumentationScope instrumentationFor(Object p0) { return null; }
    public static app.core.Box boundsInWindow(app.core.Geometry p0) { return null; }
    public static app.core.InstrumentationHandler handlerFor(java.lang.Object p0) { return null; }
    public Object handler;
    public static app.core.DataHolder bindOwner(Object... args) { return null; }
    public static app.core.ViewCommon componentOf(Object... args) { return null; }
    public static Object createTracker(Object... args) { return null; }
    public static app.core.ViewMapper.Find find(Object... args) { return null; }
    public static app.core.ViewMapper.FindRoot findRoot(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromSource(Object... args) { return null; }
    public static app.core.ViewKey keyOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static app.core.ViewCommon pageOf(Object... args) { return null; }
    public static Object resolveState(Object... args) { return null; }
    public static <T> T scopeOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
    public static <T> T transform(Object... args) { return null; }
    public static <T> T map(Object... args) { return null; }
    public static app.core.MappedState mapWith(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
    public static class Find {
        public void computeMatrix(Object... args) { }
    }
    public static class FindRoot {
        public app.core.ViewMapper.FindRoot.PathTo getPathTo(Object... args) { return null; }
        public static class PathTo {
            public <T> T getTopLeft(Object... args) { return null; }
        }
    }
    public static app.core.TrackedView track(app.core.ComponentImpl p0) { return null; }
    public static java.lang.Object from(app.core.SearchFeature p0) { return null; }
}
