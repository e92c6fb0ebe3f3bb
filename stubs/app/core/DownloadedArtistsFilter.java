// Stand-in for the host app's absent class DownloadedArtistsFilter: only the members that the project's files call.
package app.core;

public class DownloadedArtistsFilter {
    public DownloadedArtistsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
