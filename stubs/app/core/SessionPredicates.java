// Stand-in for the host app's absent class SessionPredicates: only the members that the project's files call.
package app.core;

public class SessionPredicates {
    public SessionPredicates(Object... args) { }
    public static app.core.SessionPredicates LOGGED_IN;
    public static io.reactivex.rxjava3.functions.Predicate SESSION_FILTER;
    public static io.reactivex.rxjava3.functions.Predicate<Object> hasValue = value -> value != null;
}
