// Stand-in for the host app's absent class RevealTracker: only the members that the project's files call.
package app.core;

public class RevealTracker {
    public RevealTracker(Object... args) { }
    public app.core.RevealTracker.Analytics analytics;
    public app.core.EnhancementLogger logger;
    public static class Analytics {
        public app.core.AnalyticsSendResult send(Object... args) { return null; }
    }
}
