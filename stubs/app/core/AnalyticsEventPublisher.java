// Stand-in for the host app's absent class AnalyticsEventPublisher: only the members that the project's files call.
package app.core;

public class AnalyticsEventPublisher {
    public EventPublication publish(Object event) { return new EventPublication(); }
}
