// Stand-in for the host app's absent interface RevealEventSink: only the members that the project's files call.
package app.core;

public interface RevealEventSink {
    public default AnalyticsResult createSeekForwardEvent(String a0) { return null; }
    public default AnalyticsResult createSeekBackwardEvent(String a0) { return null; }
    public default AnalyticsResult seekToTime(long a0, String a1) { return null; }
    public default AnalyticsResult createPlayPauseEvent(PlayPauseState a0, String a1) { return null; }
    public default AnalyticsResult createBasicEvent(String a0) { return null; }
    public default AnalyticsResult createShareRevealEvent() { return null; }
}
