// Stand-in for the host app's absent class PlaylistSourceSet: only the members that the project's files call.
package app.core;

public class PlaylistSourceSet {
    public PlaylistSourceSet(Object... args) { }
}
