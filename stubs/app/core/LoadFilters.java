// Stand-in for the host app's absent class LoadFilters: only the members that the project's files call.
package app.core;

public class LoadFilters {
    public LoadFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate LOADED = x -> true;
}
