// Stand-in for the host app's absent class WatchFeedLogger: only the members that the project's files call.
package app.core;

public class WatchFeedLogger {
    public WatchFeedLogger(Object... args) { }
    public java.lang.Object pageUri;
    public app.core.ChurnRepository repository;
    public java.lang.Object sectionId;
    public static app.core.WatchFeedLogger.WithContext withContext(Object... args) { return null; }
    public static class WithContext {
        public app.core.Root root;
    }
}
