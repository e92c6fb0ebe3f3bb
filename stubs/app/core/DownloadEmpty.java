// Stand-in for the host app's absent class DownloadEmpty: only the members that the project's files call.
package app.core;

public class DownloadEmpty extends app.core.DownloadState {
    public DownloadEmpty(Object... args) { }
}
