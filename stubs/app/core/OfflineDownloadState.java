// Stand-in for the host app's absent class OfflineDownloadState: only the members that the project's files call.
package app.core;

public class OfflineDownloadState {
    public DownloadStorage storage;
    public Object client;
}
