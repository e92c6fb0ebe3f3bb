// Stand-in for the host app's absent class PlaylistActionHandler: only the members that the project's files call.
package app.core;

public class PlaylistActionHandler {
    public PlaylistActionHandler(Object... args) { }
}
