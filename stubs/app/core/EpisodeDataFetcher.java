// Stand-in for the host app's absent class EpisodeDataFetcher: only the members that the project's files call.
package app.core;

public class EpisodeDataFetcher {
    public EpisodeDataFetcher(Object... args) { }
}
