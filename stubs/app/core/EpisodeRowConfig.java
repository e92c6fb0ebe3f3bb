// Stand-in for the host app's absent class EpisodeRowConfig: only the members that the project's files call.
package app.core;

public class EpisodeRowConfig {
    public EpisodeRowConfig(Object... args) { }
    public boolean playable;
}
