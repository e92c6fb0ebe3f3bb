// Stand-in for the host app's absent class SearchResultsLogger: only the members that the project's files call.
package app.core;

public class SearchResultsLogger {
    public SearchResultsLogger(Object... args) { }
}
