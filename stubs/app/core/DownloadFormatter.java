// Stand-in for the host app's absent class DownloadFormatter: only the members that the project's files call.
package app.core;

public class DownloadFormatter {
    public DownloadFormatter(Object... args) { }
}
