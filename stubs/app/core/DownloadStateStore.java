// Stand-in for the host app's absent class DownloadStateStore: only the members that the project's files call.
package app.core;

public class DownloadStateStore {
    public DownloadStateStore(Object... args) { }
}
