// Stand-in for the host app's absent class PlaylistKit: only the members that the project's files call.
package app.core;

public class PlaylistKit {
    public PlaylistKit(Object... args) { }
}
