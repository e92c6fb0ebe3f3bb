// Stand-in for the host app's absent class PlaylistBinding: only the members that the project's files call.
package app.core;

public class PlaylistBinding {
    public PlaylistBinding(Object... args) { }
}
