// Stand-in for the host app's absent class EpisodeContextMenuHandler: only the members that the project's files call.
package app.core;

public class EpisodeContextMenuHandler {
    public EpisodeContextMenuHandler(Object... args) { }
}
