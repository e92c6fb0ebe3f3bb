// Stand-in for the host app's absent class DownloadQueued: only the members that the project's files call.
package app.core;

public class DownloadQueued extends app.core.DownloadState {
    public DownloadQueued(Object... args) { }
}
