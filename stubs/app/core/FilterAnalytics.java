// Stand-in for the host app's absent class FilterAnalytics: only the members that the project's files call.
package app.core;

public class FilterAnalytics {
    public FilterAnalytics(Object... args) { }
}
