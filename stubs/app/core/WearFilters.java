// Stand-in for the host app's absent class WearFilters: only the members that the project's files call.
package app.core;

public class WearFilters {
    public WearFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IS_REQUEST = v -> true;
}
