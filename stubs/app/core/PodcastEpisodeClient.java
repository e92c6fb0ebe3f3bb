// Stand-in for the host app's absent class PodcastEpisodeClient: only the members that the project's files call.
package app.core;

public class PodcastEpisodeClient {
    public PodcastEpisodeClient(Object... args) { }
}
