// Stand-in for the host app's absent class ShufflePredicate: only the members that the project's files call.
package app.core;

public class ShufflePredicate implements io.reactivex.rxjava3.functions.Predicate {
    public ShufflePredicate(Object... args) { }
    public static app.core.ShufflePredicate FILTER;
    public boolean test(Object p0) { return false; }
}
