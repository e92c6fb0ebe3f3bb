// Stand-in for the host app's absent class AnalyticsResult: only the members that the project's files call.
package app.core;

public class AnalyticsResult extends InteractionEvent {
    public <T> T toBuilder(Object... args) { return null; }
}
