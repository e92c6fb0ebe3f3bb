// Stand-in for the host app's absent class DownloadSource: only the members that the project's files call.
package app.core;

public class DownloadSource {
    public DownloadSource(Object... args) { }
}
