// Stand-in for the host app's absent class PlaylistEntryKind: only the members that the project's files call.
package app.core;

public class PlaylistEntryKind {
    public PlaylistEntryKind(Object... args) { }
    public static app.core.PlaylistEntryKind DEFAULT;
}
