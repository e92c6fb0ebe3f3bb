// Stand-in for the host app's absent class SearchResultsProvider: only the members that the project's files call.
package app.core;

public class SearchResultsProvider {
    public SearchResultsProvider(Object... args) { }
}
