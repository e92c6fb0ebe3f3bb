// Stand-in for the host app's absent class AnalyticsCollector: only the members that the project's files call.
package app.core;

public class AnalyticsCollector {
    public AnalyticsCollector(Object... args) { }
    public int eventTimes;
    public app.core.TrackRowHolder mediaPeriodTracker;
    public app.core.PlaybackPlayer player;
    public <T> T getEventTimeForMediaPeriod(Object... args) { return null; }
    public <T> T getPlayingEventTime(Object... args) { return null; }
    public void sendEvent(Object... args) { }
}
