// Stand-in for the host app's absent class TrialPredicates: only the members that the project's files call.
package app.core;

public class TrialPredicates {
    public TrialPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IN_PROGRESS;
}
