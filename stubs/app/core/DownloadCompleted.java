// Stand-in for the host app's absent class DownloadCompleted: only the members that the project's files call.
package app.core;

public class DownloadCompleted extends app.core.DownloadProgress {
    public DownloadCompleted(Object... args) { }
}
