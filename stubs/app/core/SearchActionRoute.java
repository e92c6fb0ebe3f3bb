// Stand-in for the host app's absent class SearchActionRoute: only the members that the project's files call.
package app.core;

public class SearchActionRoute {
    public SearchActionRoute(Object... args) { }
}
