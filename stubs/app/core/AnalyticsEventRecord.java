// Stand-in for the host app's absent class AnalyticsEventRecord: only the members that the project's files call.
package app.core;

public class AnalyticsEventRecord {
    public AnalyticsEventRecord(Object... args) { }
}
