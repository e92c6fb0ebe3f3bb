// Stand-in for the host app's absent class PodcastEpisodeResourceParams: only the members that the project's files call.
package app.core;

public class PodcastEpisodeResourceParams {
    public PodcastEpisodeResourceParams(Object... args) { }
}
