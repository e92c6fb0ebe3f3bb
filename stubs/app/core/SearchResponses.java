// Stand-in for the host app's absent class SearchResponses: only the members that the project's files call.
package app.core;

public class SearchResponses {
    public SearchResponses(Object... args) { }
    public static app.core.SearchResponse3 EMPTY;
}
