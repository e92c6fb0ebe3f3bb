// Stand-in for the host app's absent class DownloadedAlbumsFilter: only the members that the project's files call.
package app.core;

public class DownloadedAlbumsFilter {
    public DownloadedAlbumsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
