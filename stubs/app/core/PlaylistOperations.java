// Stand-in for the host app's absent class PlaylistOperations: only the members that the project's files call.
package app.core;

public class PlaylistOperations {
    public PlaylistOperations(Object... args) { }
    public <T> T addItems(Object... args) { return null; }
}
