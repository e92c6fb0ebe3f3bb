// Stand-in for the host app's absent class PodcastShowInfo: only the members that the project's files call.
package app.core;

public class PodcastShowInfo {
    public PodcastShowInfo(Object... args) { }
    public java.lang.String description;
    public app.core.EpisodeOrder order;
    public java.lang.String uri;
}
