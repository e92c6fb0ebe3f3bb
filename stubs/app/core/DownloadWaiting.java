// Stand-in for the host app's absent class DownloadWaiting: only the members that the project's files call.
package app.core;

public class DownloadWaiting extends app.core.DownloadState {
    public DownloadWaiting(Object... args) { }
}
