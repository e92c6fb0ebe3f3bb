// Stand-in for the host app's absent class FilterLambda: only the members that the project's files call.
package app.core;

public class FilterLambda implements io.reactivex.rxjava3.functions.Predicate {
    public FilterLambda(Object... args) { }
    public boolean test(Object t) { return false; }
}
