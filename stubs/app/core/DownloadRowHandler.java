// Stand-in for the host app's absent class DownloadRowHandler: only the members that the project's files call.
package app.core;

public class DownloadRowHandler {
    public DownloadRowHandler(Object... args) { }
}
