// Stand-in for the host app's absent class WatchFeedLogger: only the members that the project's files call.
package app.core;

public class WatchFeedLogger {
    public WatchFeedLogger(Object... args) { }
    public java.lang.Object pageUri;
    public java.lang.Object repository;
    public java.lang.Object sectionId;
    public static java.lang.Object withContext(Object... args) { return null; }
}
