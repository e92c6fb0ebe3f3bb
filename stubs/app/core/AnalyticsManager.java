// Stand-in for the host app's absent class AnalyticsManager: only the members that the project's files call.
package app.core;

public class AnalyticsManager extends app.core.Event2 {
    public AnalyticsManager(Object... args) { }
}
