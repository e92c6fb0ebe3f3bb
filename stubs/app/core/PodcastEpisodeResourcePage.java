// Stand-in for the host app's absent class PodcastEpisodeResourcePage: only the members that the project's files call.
package app.core;

public class PodcastEpisodeResourcePage implements app.core.Page {
    public PodcastEpisodeResourcePage(Object... args) { }
}
