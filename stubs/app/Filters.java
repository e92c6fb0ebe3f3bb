// Stand-in for the host app's absent class Filters: only the members that the project's files call.
package app;

public class Filters {
    public Filters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate RESPONSE_FILTER;
}
