// Stand-in for the host app's absent class SearchElement59: only the members that the project's files call.
package app.core;

public class SearchElement59 {
    public SearchElement59(Object... args) { }
}
