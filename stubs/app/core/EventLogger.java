// Stand-in for the host app's absent class EventLogger: only the members that the project's files call.
package app.core;

public class EventLogger {
    public void log(long a0, String a1, String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public EventContext context;
    public Logger sink;
    public LoggedEvent log(AnalyticsResult a0) { return null; }
    public void log(int code, java.util.Map<String, String> data) { }
    public Logged log(InteractionEvent a0) { return null; }

    public static class Logged {
        public app.core.EventHandle handle;
        public LoggedEvent entry;
    public InteractionValue interaction;
        public static class InteractionValue {
            public java.lang.String id;
        }
    }
    public InteractionId log(Object p0) { return null; }
    public static void log(app.core.PlaylistIndex p0, String p1, String p2, Long p3, String p4, Object p5, Object p6, int p7) { }
    public void log(int level, String message, app.core.LogContext context) { }
    public RequestFactory4 builderFactory;
    public static void logRow(app.core.PageTracker p0, java.lang.String p1, java.lang.String p2, Object p3, int p4) { }
    public static java.util.concurrent.ScheduledThreadPoolExecutor backgroundExecutor;
    public Object source;
    public Object logEvent(Object... args) { return null; }
    public static Object logEvent(app.core.StoryRepository p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public Object logImpression(Object... args) { return null; }
    public app.core.InteractionResult logInteraction(Object... args) { return null; }
    public EventLogger(Object... args) { }
    public void logEvent(android.os.Bundle p0) { }
    public void sendEvent(java.lang.String p0, android.os.Bundle p1) { }
    public void onAuthEvent(java.lang.Object p0) { }
}
