// Stand-in for the host app's absent class SearchAnalytics: only the members that the project's files call.
package app.core;

public class SearchAnalytics {
    public SearchAnalytics(Object... args) { }
}
