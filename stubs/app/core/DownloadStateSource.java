// Stand-in for the host app's absent class DownloadStateSource: only the members that the project's files call.
package app.core;

public class DownloadStateSource {
    public DownloadStateSource(Object... args) { }
}
