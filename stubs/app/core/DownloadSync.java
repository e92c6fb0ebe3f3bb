// Stand-in for the host app's absent class DownloadSync: only the members that the project's files call.
package app.core;

public class DownloadSync {
    public DownloadSync(Object... args) { }
}
