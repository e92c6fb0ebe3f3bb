// Stand-in for the host app's absent class PlaylistItemRow: only the members that the project's files call.
package app.core;

public class PlaylistItemRow {
    public PlaylistItemRow(Object... args) { }
}
