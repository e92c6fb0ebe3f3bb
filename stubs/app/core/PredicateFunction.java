// Stand-in for the host app's absent class PredicateFunction: only the members that the project's files call.
package app.core;

public class PredicateFunction implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(java.lang.Object p0) throws java.lang.Throwable { return false; }
    public PredicateFunction(Object... args) { }
}
