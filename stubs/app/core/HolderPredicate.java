// Stand-in for the host app's absent class HolderPredicate: only the members that the project's files call.
package app.core;

public class HolderPredicate implements io.reactivex.rxjava3.functions.BiPredicate {
    public HolderPredicate(Object... args) { }
    public boolean test(Object a, Object b) { return false; }
}
