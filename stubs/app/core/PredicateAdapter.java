// Stand-in for the host app's absent class PredicateAdapter: only the members that the project's files call.
package app.core;

public class PredicateAdapter implements io.reactivex.rxjava3.functions.Predicate {
    public PredicateAdapter(Object... args) { }
    public boolean test(Object t) { return false; }
}
