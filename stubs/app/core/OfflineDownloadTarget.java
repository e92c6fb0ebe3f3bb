// Stand-in for the host app's absent class OfflineDownloadTarget: only the members that the project's files call.
package app.core;

public class OfflineDownloadTarget {
    public OfflineDownloadTarget(Object... args) { }
    public java.lang.Object download;
    public app.core.Settings3 settings;
}
