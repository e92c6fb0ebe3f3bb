// Stand-in for the host app's absent class PlaylistSelectedHandler: only the members that the project's files call.
package app.core;

public class PlaylistSelectedHandler {
    public PlaylistSelectedHandler(Object... args) { }
    public app.core.PlaylistOverlay handle(Object... args) { return null; }
}
