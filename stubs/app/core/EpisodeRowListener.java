// Stand-in for the host app's absent class EpisodeRowListener: only the members that the project's files call.
package app.core;

public class EpisodeRowListener {
    public EpisodeRowListener(Object... args) { }
}
