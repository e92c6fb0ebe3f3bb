// Stand-in for the host app's absent class SearchResultState: only the members that the project's files call.
package app.core;

public class SearchResultState extends app.core.NoResults {
    public SearchResultState(Object... args) { }
}
