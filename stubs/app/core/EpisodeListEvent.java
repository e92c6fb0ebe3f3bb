// Stand-in for the host app's absent class EpisodeListEvent: only the members that the project's files call.
package app.core;

public class EpisodeListEvent {
    public EpisodeListEvent(Object... args) { }
}
