// Stand-in for the host app's absent class DownloadResultHandler: only the members that the project's files call.
package app.core;

public class DownloadResultHandler {
    public DownloadResultHandler(Object... args) { }
}
