// Stand-in for the host app's absent class AnalyticsAdapter: only the members that the project's files call.
package app.core;

public class AnalyticsAdapter {
    public AnalyticsAdapter(app.core.Analytics p0, int p1) { }
}
