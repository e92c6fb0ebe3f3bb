// Stand-in for the host app's absent class AnalyticsReporter: only the members that the project's files call.
package app.core;

public class AnalyticsReporter {
    public AnalyticsReporter(Object... args) { }
}
