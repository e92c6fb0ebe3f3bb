// Stand-in for the host app's absent class SearchNavigator: only the members that the project's files call.
package app.core;

public class SearchNavigator {
    public SearchNavigator(Object... args) { }
}
