// Stand-in for the host app's absent class PlaylistSessionController: only the members that the project's files call.
package app.core;

public class PlaylistSessionController {
    public PlaylistSessionController(Object... args) { }
}
