// Stand-in for the host app's absent class DownloadEventHandler: only the members that the project's files call.
package app.core;

public class DownloadEventHandler {
    public DownloadEventHandler(Object... args) { }
}
