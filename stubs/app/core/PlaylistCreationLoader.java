// Stand-in for the host app's absent class PlaylistCreationLoader: only the members that the project's files call.
package app.core;

public class PlaylistCreationLoader {
    public PlaylistCreationLoader(Object... args) { }
}
