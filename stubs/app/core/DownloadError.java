// Stand-in for the host app's absent class DownloadError: only the members that the project's files call.
package app.core;

public class DownloadError extends app.core.DownloadState {
    public DownloadError(Object... args) { }
}
