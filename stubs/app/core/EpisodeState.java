// Stand-in for the host app's absent class EpisodeState: only the members that the project's files call.
package app.core;

public class EpisodeState {
    public EpisodeState(boolean p0) {}
    public static app.core.EpisodeState DEFAULT;
}
