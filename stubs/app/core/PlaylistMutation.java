// Stand-in for the host app's absent class PlaylistMutation: only the members that the project's files call.
package app.core;

public class PlaylistMutation {
    public PlaylistMutation(Object... args) { }
}
