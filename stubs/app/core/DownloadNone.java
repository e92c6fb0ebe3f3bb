// Stand-in for the host app's absent class DownloadNone: only the members that the project's files call.
package app.core;

public class DownloadNone extends app.core.DownloadState {
    public DownloadNone(Object... args) { }
}
