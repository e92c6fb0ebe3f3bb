// Stand-in for the host app's absent class SearchHistory: only the members that the project's files call.
package app.core;

public class SearchHistory {
    public SearchHistory(Object... args) { }
}
