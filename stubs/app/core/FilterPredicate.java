// Stand-in for the host app's absent class FilterPredicate: only the members that the project's files call.
package app.core;

public class FilterPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public FilterPredicate(Object... args) { }
    public boolean test(Object t) { return false; }
}
