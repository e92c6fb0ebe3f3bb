// Stand-in for the host app's absent class DownloadedPodcastsFilter: only the members that the project's files call.
package app.core;

public class DownloadedPodcastsFilter {
    public DownloadedPodcastsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
