// Stand-in for the host app's absent class AnalyticsScope: only the members that the project's files call.
package app.core;

public class AnalyticsScope {
    public AnalyticsScope(Object... args) { }
}
