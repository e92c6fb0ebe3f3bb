// Stand-in for the host app's absent class ShuffleFilter: only the members that the project's files call.
package app.core;

public class ShuffleFilter {
    public ShuffleFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate FILTER;
    public static io.reactivex.rxjava3.functions.Predicate filter;
}
