// Stand-in for the host app's absent class PlaylistItemOperation: only the members that the project's files call.
package app.core;

public class PlaylistItemOperation {
    public PlaylistItemOperation(Object... args) { }
}
