// Stand-in for the host app's absent class PageFilters: only the members that the project's files call.
package app.core;

public class PageFilters {
    public PageFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IS_SHOWN;
}
