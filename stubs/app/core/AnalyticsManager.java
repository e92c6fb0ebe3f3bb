// Stand-in for the host app's absent class AnalyticsManager: only the members that the project's files call.
package app.core;

public class AnalyticsManager {
    public AnalyticsManager(Object... args) { }
}
