// Stand-in for the host app's absent class AnalyticsEventTime: only the members that the project's files call.
package app.core;

public class AnalyticsEventTime {
    public AnalyticsEventTime(Object... args) { }
}
