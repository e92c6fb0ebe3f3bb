// Stand-in for the host app's absent class PlaylistItems: only the members that the project's files call.
package app.core;

public class PlaylistItems {
    public PlaylistItems(Object... args) { }
}
