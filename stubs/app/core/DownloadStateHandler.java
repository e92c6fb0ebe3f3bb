// Stand-in for the host app's absent class DownloadStateHandler: only the members that the project's files call.
package app.core;

public class DownloadStateHandler {
    public DownloadStateHandler(Object... args) { }
}
