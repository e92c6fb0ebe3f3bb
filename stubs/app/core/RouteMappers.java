// Stand-in for the host app's absent class RouteMappers: only the members that the project's files call.
package app.core;

public class RouteMappers implements io.reactivex.rxjava3.functions.Function {
    // passes its input on; as an onErrorResumeNext fallback (input a Throwable) it signals the error again
    public Object apply(Object value) {
        if (value instanceof Throwable) return io.reactivex.rxjava3.core.Single.error((Throwable) value);
        return value;
    }
    public static final app.core.RouteMappers RESULT_FALLBACK = new app.core.RouteMappers();
    public static final app.core.RouteMappers RESULT_TO_ROUTE = new app.core.RouteMappers();
    public static final app.core.RouteMappers ROUTE_FALLBACK = new app.core.RouteMappers();
    public static final app.core.RouteMappers TO_RESULT = new app.core.RouteMappers();
    public static final app.core.RouteMappers TO_ROUTE = new app.core.RouteMappers();
}
