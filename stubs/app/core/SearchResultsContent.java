// Stand-in for the host app's absent class SearchResultsContent: only the members that the project's files call.
package app.core;

public class SearchResultsContent {
    public SearchResultsContent(Object... args) { }
}
