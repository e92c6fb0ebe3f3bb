// Stand-in for the host app's absent class PlaylistLibrary: only the members that the project's files call.
package app.core;

public class PlaylistLibrary {
    public PlaylistLibrary(Object... args) { }
}
