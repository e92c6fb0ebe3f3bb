// Stand-in for the host app's absent class OfflineDownloading: only the members that the project's files call.
package app.core;

public class OfflineDownloading {
    public OfflineDownloading(Object... args) { }
}
