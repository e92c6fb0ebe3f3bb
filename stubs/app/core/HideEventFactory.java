// Stand-in for the host app's absent class HideEventFactory: only the members that the project's files call.
package app.core;

public interface HideEventFactory {
    default app.core.AnalyticsResult buildHideEvent() { return null; }
    default app.core.AnalyticsResult buildRevealEvent() { return null; }
}
