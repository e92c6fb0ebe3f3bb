// Stand-in for the host app's absent class EpisodePlayback: only the members that the project's files call.
package app.core;

public class EpisodePlayback {
    public EpisodePlayback(Object... args) { }
}
