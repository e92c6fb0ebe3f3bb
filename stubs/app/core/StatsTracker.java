// Stand-in for the host app's absent class StatsTracker: only the members that the project's files call.
package app.core;

public class StatsTracker {
    public StatsTracker(Object... args) { }
    public app.core.StatsEventFactory eventFactory;
    public app.core.EventPublisher publisher;
}
