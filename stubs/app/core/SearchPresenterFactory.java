// Stand-in for the host app's absent class SearchPresenterFactory: only the members that the project's files call.
package app.core;

public class SearchPresenterFactory {
    public SearchPresenterFactory(Object... args) { }
}
