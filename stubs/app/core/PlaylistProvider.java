// Stand-in for the host app's absent class PlaylistProvider: only the members that the project's files call.
package app.core;

public class PlaylistProvider {
    public PlaylistProvider(Object... args) { }
}
