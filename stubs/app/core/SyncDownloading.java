// Stand-in for the host app's absent class SyncDownloading: only the members that the project's files call.
package app.core;

public class SyncDownloading extends app.core.SyncState {
    public SyncDownloading(Object... args) { }
    public java.lang.Object progress;
}
