// Stand-in for the host app's absent class DownloadStarter: only the members that the project's files call.
package app.core;

public class DownloadStarter {
    public DownloadStarter(Object... args) { }
}
