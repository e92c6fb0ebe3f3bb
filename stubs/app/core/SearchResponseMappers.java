// Stand-in for the host app's absent class SearchResponseMappers: only the members that the project's files call.
package app.core;

public class SearchResponseMappers {
    public SearchResponseMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function DRILL_DOWN;
    public static io.reactivex.rxjava3.functions.Function SEARCH;
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
}
