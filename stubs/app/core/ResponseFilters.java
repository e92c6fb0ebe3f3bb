// Stand-in for the host app's absent class ResponseFilters: only the members that the project's files call.
package app.core;

public class ResponseFilters {
    public ResponseFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate ACCEPT;
    public static java.lang.Object HAS_VALUE;
}
