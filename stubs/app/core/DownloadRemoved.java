// Stand-in for the host app's absent class DownloadRemoved: only the members that the project's files call.
package app.core;

public class DownloadRemoved extends app.core.DownloadState {
    public DownloadRemoved(Object... args) { }
    public Object title;
}
