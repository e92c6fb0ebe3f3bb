// Stand-in for the host app's absent class OfflineDownloaded: only the members that the project's files call.
package app.core;

public class OfflineDownloaded implements app.core.OfflineState4 {
    public OfflineDownloaded(Object... args) { }
}
