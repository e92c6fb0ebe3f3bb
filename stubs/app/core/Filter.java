// Stand-in for the host app's absent class Filter: only the members that the project's files call.
package app.core;

public class Filter extends UriFilter {
    public static io.reactivex.rxjava3.functions.Predicate NON_EMPTY;
    public app.core.FilterType type;
}
