// Stand-in for the host app's absent class EpisodeCache: only the members that the project's files call.
package app.core;

public class EpisodeCache {
    public EpisodeCache(Object... args) { }
}
