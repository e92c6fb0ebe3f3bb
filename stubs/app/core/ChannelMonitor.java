// Stand-in for the host app's absent class ChannelMonitor: only the members that the project's files call.
package app.core;

public class ChannelMonitor {
    public static void handleError(ChannelMonitor p0, Throwable p1, String p2, String p3) {  }
    public java.util.LinkedHashMap lastEventIds;
    public AnalyticsEventPublisher eventPublisher;
}
