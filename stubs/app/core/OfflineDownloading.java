// Stand-in for the host app's absent class OfflineDownloading: only the members that the project's files call.
package app.core;

public class OfflineDownloading implements app.core.OfflineState4 {
    public OfflineDownloading(Object... args) { }
}
