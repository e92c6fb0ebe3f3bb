// Stand-in for the host app's absent class SearchViewFactory: only the members that the project's files call.
package app.core;

public class SearchViewFactory {
    public SearchViewFactory(Object... args) { }
}
