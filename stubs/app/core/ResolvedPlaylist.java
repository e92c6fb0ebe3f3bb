// Stand-in for the host app's absent class ResolvedPlaylist: only the members that the project's files call.
package app.core;

public class ResolvedPlaylist {
    public ResolvedPlaylist(Object... args) { }
}
