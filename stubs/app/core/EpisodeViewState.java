// Stand-in for the host app's absent class EpisodeViewState: only the members that the project's files call.
package app.core;

public class EpisodeViewState {
    public EpisodeViewState(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
