// Stand-in for the host app's absent class DownloadInProgress: only the members that the project's files call.
package app.core;

public class DownloadInProgress extends app.core.DownloadProgress {
    public DownloadInProgress(Object... args) { }
    public java.lang.Object downloadedBytes;
    public long totalBytes;
}
