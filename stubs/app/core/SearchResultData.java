// Stand-in for the host app's absent class SearchResultData: only the members that the project's files call.
package app.core;

public class SearchResultData {
    public SearchResultData(Object... args) { }
}
