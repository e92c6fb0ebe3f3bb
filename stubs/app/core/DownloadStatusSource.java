// Stand-in for the host app's absent class DownloadStatusSource: only the members that the project's files call.
package app.core;

public class DownloadStatusSource {
    public DownloadStatusSource(Object... args) { }
    public app.core.DownloadStatusProvider provider;
}
