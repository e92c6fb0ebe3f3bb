// Stand-in for the host app's absent class EpisodeKit: only the members that the project's files call.
package app.core;

public class EpisodeKit {
    public EpisodeKit(Object... args) { }
}
