// Stand-in for the host app's absent class PlaylistCreator: only the members that the project's files call.
package app.core;

public class PlaylistCreator {
    public PlaylistCreator(Object... args) { }
}
