// Stand-in for the host app's absent class EpisodeDataSourceFactory: only the members that the project's files call.
package app.core;

public class EpisodeDataSourceFactory {
    public EpisodeDataSourceFactory(Object... args) { }
}
