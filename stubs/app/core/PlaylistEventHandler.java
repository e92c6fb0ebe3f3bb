// Stand-in for the host app's absent class PlaylistEventHandler: only the members that the project's files call.
package app.core;

public class PlaylistEventHandler {
    public PlaylistEventHandler(Object... args) { }
}
