// Stand-in for the host app's absent class DownloadManagerHandler: only the members that the project's files call.
package app.core;

public class DownloadManagerHandler {
    public DownloadManagerHandler(Object... args) { }
}
