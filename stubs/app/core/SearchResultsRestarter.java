// Stand-in for the host app's absent class SearchResultsRestarter: only the members that the project's files call.
package app.core;

public class SearchResultsRestarter {
    public SearchResultsRestarter(Object... args) { }
}
