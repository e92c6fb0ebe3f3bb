// Stand-in for the host app's absent class TrialFilters: only the members that the project's files call.
package app.core;

public class TrialFilters {
    public TrialFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate inProgress;
}
