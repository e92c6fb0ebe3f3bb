// Stand-in for the host app's absent class SwitchPredicate: only the members that the project's files call.
package app.core;

public class SwitchPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public SwitchPredicate(Object... args) { }
    @Override
    public boolean test(Object value) { return false; }
}
