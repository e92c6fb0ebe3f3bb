// Stand-in for the host app's absent class SearchResultsHandler: only the members that the project's files call.
package app.core;

public class SearchResultsHandler extends app.core.BlockHandler {
    public SearchResultsHandler(Object... args) { }
}
