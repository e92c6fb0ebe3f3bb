// Stand-in for the host app's absent class EpisodeFactory: only the members that the project's files call.
package app.core;

public class EpisodeFactory {
    public EpisodeFactory(Object... args) { }
    public app.core.EpisodeInfo buildEpisodeInfo(Object... args) { return null; }
}
