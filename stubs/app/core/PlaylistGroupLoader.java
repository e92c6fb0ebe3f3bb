// Stand-in for the host app's absent class PlaylistGroupLoader: only the members that the project's files call.
package app.core;

public class PlaylistGroupLoader {
    public PlaylistGroupLoader(Object... args) { }
}
