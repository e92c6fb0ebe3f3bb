// Stand-in for the host app's absent class InteractionLogger: only the members that the project's files call.
package app.core;

public class InteractionLogger {
    public LocationFactory locationFactory;
    public AnalyticsEventPublisher eventPublisher;
}
