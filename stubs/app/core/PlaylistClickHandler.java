// Stand-in for the host app's absent class PlaylistClickHandler: only the members that the project's files call.
package app.core;

public class PlaylistClickHandler {
    public PlaylistClickHandler(Object... args) { }
}
