// Stand-in for the host app's absent class SearchResponseMappers: only the members that the project's files call.
package app.core;

public class SearchResponseMappers {
    public SearchResponseMappers(Object... args) { }
    public static java.lang.Object DRILL_DOWN;
    public static java.lang.Object SEARCH;
    public static java.lang.Object UNWRAP;
}
