// Stand-in for the host app's absent class DownloadCompleted: only the members that the project's files call.
package app.core;

public class DownloadCompleted {
    public DownloadCompleted(Object... args) { }
}
