// Stand-in for the host app's absent class OfflineDownloadManager: only the members that the project's files call.
package app.core;

public class OfflineDownloadManager {
    public OfflineDownloadManager(Object... args) { }
    public static java.lang.Object DEFAULTS;
}
