// Stand-in for the host app's absent class EpisodeHandler: only the members that the project's files call.
package app.core;

public class EpisodeHandler {
    public EpisodeHandler(Object... args) { }
}
