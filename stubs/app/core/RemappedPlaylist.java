// Stand-in for the host app's absent class RemappedPlaylist: only the members that the project's files call.
package app.core;

public class RemappedPlaylist {
    public RemappedPlaylist(Object... args) { }
}
