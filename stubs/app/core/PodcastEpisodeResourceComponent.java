// Stand-in for the host app's absent class PodcastEpisodeResourceComponent: only the members that the project's files call.
package app.core;

public class PodcastEpisodeResourceComponent {
    public PodcastEpisodeResourceComponent(Object... args) { }
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playbackProvider;
    public app.core.ElementProvider playerHostProvider;
}
