// Stand-in for the host app's absent class EpisodeRowSlot: only the members that the project's files call.
package app.core;

public class EpisodeRowSlot {
    public EpisodeRowSlot(Object... args) { }
}
