// Stand-in for the host app's absent class EpisodeLoaderMapper: only the members that the project's files call.
package app.core;

public class EpisodeLoaderMapper {
    public EpisodeLoaderMapper(Object... args) { }
}
