// Stand-in for the host app's absent class DownloadTracker: only the members that the project's files call.
package app.core;

public class DownloadTracker {
    public DownloadTracker(Object... args) { }
    public DownloadsValue downloads;
    public app.core.TrackerListener listener;
    public app.core.DownloadManagerCore manager;
    public app.core.Subscription subscription;
    public static class DownloadsValue {
        public void clear(Object... args) { }
    public void put(Object... args) { }
}
}
