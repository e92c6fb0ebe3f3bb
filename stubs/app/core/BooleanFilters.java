// Stand-in for the host app's absent class BooleanFilters: only the members that the project's files call.
package app.core;

public class BooleanFilters implements io.reactivex.rxjava3.functions.Predicate {
    public BooleanFilters(Object... args) { }
    public static app.core.BooleanFilters IS_TRUE;
    public boolean test(Object t) { return false; }
}
