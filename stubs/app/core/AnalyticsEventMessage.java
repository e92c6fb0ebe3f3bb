// Stand-in for the host app's absent class AnalyticsEventMessage: only the members that the project's files call.
package app.core;

public class AnalyticsEventMessage {
    public AnalyticsEventMessage(Object... args) { }
}
