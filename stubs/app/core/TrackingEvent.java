// Stand-in for the host app's absent class TrackingEvent: only the members that the project's files call.
package app.core;

public class TrackingEvent extends app.core.AnalyticsResult {
    public app.core.ContextPages context;
}
