// Stand-in for the host app's absent class SearchHistoryConfig: only the members that the project's files call.
package app.core;

public class SearchHistoryConfig {
    public SearchHistoryConfig(Object... args) { }
}
