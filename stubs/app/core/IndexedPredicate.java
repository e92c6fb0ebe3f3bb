// Stand-in for the host app's absent class IndexedPredicate: only the members that the project's files call.
package app.core;

public class IndexedPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public IndexedPredicate(String p0, int p1) { }

    public boolean test(Object p0) { return false; }
}
