// Stand-in for the host app's absent class EpisodeCount: only the members that the project's files call.
package app.core;

public class EpisodeCount {
    public EpisodeCount(Object... args) { }
    public int value;
}
