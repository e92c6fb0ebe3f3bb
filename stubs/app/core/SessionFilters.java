// Stand-in for the host app's absent class SessionFilters: only the members that the project's files call.
package app.core;

public class SessionFilters {
    public SessionFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate HAS_SESSION;
}
