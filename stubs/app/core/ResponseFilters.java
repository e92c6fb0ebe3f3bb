// Stand-in for the host app's absent class ResponseFilters: only the members that the project's files call.
package app.core;

public class ResponseFilters {
    public ResponseFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate ACCEPT;
    // Passes a response that is there (DispatchingFunction3:262 filters a query stream with it).
    public static io.reactivex.rxjava3.functions.Predicate HAS_VALUE = v -> v != null;
}
