// Stand-in for the host app's absent class DownloadedPlaylistsFilter: only the members that the project's files call.
package app.core;

public class DownloadedPlaylistsFilter {
    public DownloadedPlaylistsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
