// Stand-in for the host app's absent class EpisodeDataLoader: only the members that the project's files call.
package app.core;

public class EpisodeDataLoader {
    public EpisodeDataLoader(Object... args) { }
    public app.core.PodcastDataSource load(Object... args) { return null; }
}
