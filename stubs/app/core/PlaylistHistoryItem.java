// Stand-in for the host app's absent class PlaylistHistoryItem: only the members that the project's files call.
package app.core;

public class PlaylistHistoryItem extends app.core.HistoryEntry {
    public PlaylistHistoryItem(Object... args) { }
}
