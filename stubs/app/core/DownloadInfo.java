// Stand-in for the host app's absent class DownloadInfo: only the members that the project's files call.
package app.core;

public class DownloadInfo {
    public DownloadInfo(Object... args) { }
    public app.core.DownloadPhase phase;
}
