// Stand-in for the host app's absent class StateFilter: only the members that the project's files call.
package app.core;

public class StateFilter {
    public StateFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
