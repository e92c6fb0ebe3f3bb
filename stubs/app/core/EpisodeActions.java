// Stand-in for the host app's absent class EpisodeActions: only the members that the project's files call.
package app.core;

public class EpisodeActions {
    public EpisodeActions(Object... args) { }
}
