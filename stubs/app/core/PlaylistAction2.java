// Stand-in for the host app's absent class PlaylistAction2: only the members that the project's files call.
package app.core;

public class PlaylistAction2 {
    public PlaylistAction2(Object... args) { }
}
