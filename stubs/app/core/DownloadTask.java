// Stand-in for the host app's absent class DownloadTask: only the members that the project's files call.
package app.core;

public class DownloadTask {
    public DownloadTask(Object... args) { }
}
