// Stand-in for the host app's absent class EpisodeMenuHandler: only the members that the project's files call.
package app.core;

public class EpisodeMenuHandler {
    public EpisodeMenuHandler(Object... args) { }
}
