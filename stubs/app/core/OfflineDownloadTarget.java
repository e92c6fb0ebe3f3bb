// Stand-in for the host app's absent class OfflineDownloadTarget: only the members that the project's files call.
package app.core;

public class OfflineDownloadTarget {
    public OfflineDownloadTarget(Object... args) { }
    public app.core.OfflineDownloadTarget.Download download;
    public app.core.Settings3 settings;
    public static class Download {
        public java.lang.String id;
    }
}
