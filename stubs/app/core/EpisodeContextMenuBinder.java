// Stand-in for the host app's absent class EpisodeContextMenuBinder: only the members that the project's files call.
package app.core;

public class EpisodeContextMenuBinder {
    public EpisodeContextMenuBinder(Object... args) { }
}
