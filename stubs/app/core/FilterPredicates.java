// Stand-in for the host app's absent class FilterPredicates: only the members that the project's files call.
package app.core;

public class FilterPredicates {
    public FilterPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE_VALID;
    public static Object nonEmpty;
}
