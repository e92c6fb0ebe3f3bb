// Stand-in for the host app's absent class SyncDownloading: only the members that the project's files call.
package app.core;

public class SyncDownloading {
    public SyncDownloading(Object... args) { }
}
