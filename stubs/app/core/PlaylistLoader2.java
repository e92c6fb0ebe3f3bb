// Stand-in for the host app's absent class PlaylistLoader2: only the members that the project's files call.
package app.core;

public class PlaylistLoader2 {
    public PlaylistLoader2(Object... args) { }
}
