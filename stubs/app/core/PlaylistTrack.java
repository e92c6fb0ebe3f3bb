// Stand-in for the host app's absent class PlaylistTrack: only the members that the project's files call.
package app.core;

public class PlaylistTrack {
    public PlaylistTrack(Object... args) { }
    public long endOffset;
    public static app.core.PlaylistTrack copyWith(Object... args) { return null; }
}
