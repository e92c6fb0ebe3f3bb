// Stand-in for the host app's absent class SearchResultsInteractor: only the members that the project's files call.
package app.core;

public class SearchResultsInteractor {
    public SearchResultsInteractor(Object... args) { }
}
