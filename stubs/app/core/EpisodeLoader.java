// Stand-in for the host app's absent class EpisodeLoader: only the members that the project's files call.
package app.core;

public class EpisodeLoader {
    public EpisodeLoader(Object... args) { }
}
