// Stand-in for the host app's absent class DownloadCallback: only the members that the project's files call.
package app.core;

public class DownloadCallback {
    public DownloadCallback(Object... args) { }
}
