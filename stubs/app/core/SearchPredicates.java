// Stand-in for the host app's absent class SearchPredicates: only the members that the project's files call.
package app.core;

public class SearchPredicates {
    public SearchPredicates(Object... args) { }
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
}
