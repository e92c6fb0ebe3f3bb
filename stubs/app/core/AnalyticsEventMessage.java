// Stand-in for the host app's absent class AnalyticsEventMessage: only the members that the project's files call.
package app.core;

public class AnalyticsEventMessage extends app.core.Event2 {
    public AnalyticsEventMessage(Object... args) { }
}
