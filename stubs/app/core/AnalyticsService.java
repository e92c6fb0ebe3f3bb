// Stand-in for the host app's absent class AnalyticsService: only the members that the project's files call.
package app.core;

public class AnalyticsService {
    public AnalyticsService(Object... args) { }
}
