// Stand-in for the host app's absent class UntilPredicate: only the members that the project's files call.
package app.core;

public class UntilPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public UntilPredicate(Object... args) { }
    public boolean test(Object p0) { return false; }
}
