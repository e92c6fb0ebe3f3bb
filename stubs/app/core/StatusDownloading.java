// Stand-in for the host app's absent class StatusDownloading: only the members that the project's files call.
package app.core;

public class StatusDownloading extends app.core.DownloadStatus {
    public StatusDownloading(Object... args) { }
    public java.lang.Float progress;
}
