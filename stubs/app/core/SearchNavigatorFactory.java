// Stand-in for the host app's absent class SearchNavigatorFactory: only the members that the project's files call.
package app.core;

public class SearchNavigatorFactory {
    public SearchNavigatorFactory(Object... args) { }
}
