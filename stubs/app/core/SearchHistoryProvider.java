// Stand-in for the host app's absent class SearchHistoryProvider: only the members that the project's files call.
package app.core;

public class SearchHistoryProvider {
    public SearchHistoryProvider(Object... args) { }
}
