// Stand-in for the host app's absent class VisibilityFilter: only the members that the project's files call.
package app.core;

public class VisibilityFilter {
    public VisibilityFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
