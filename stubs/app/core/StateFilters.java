// Stand-in for the host app's absent class StateFilters: only the members that the project's files call.
package app.core;

public class StateFilters {
    public StateFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate ACCEPTED;
    public static io.reactivex.rxjava3.functions.Predicate IS_ACTIVE;
    public static io.reactivex.rxjava3.functions.Predicate IS_ENABLED;
    public static io.reactivex.rxjava3.functions.Predicate IS_LOGGED_IN;
    public static final StateFilters IS_READY = new StateFilters();
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE = x -> true;
}
