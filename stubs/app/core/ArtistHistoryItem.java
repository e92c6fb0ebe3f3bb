// Stand-in for the host app's absent class ArtistHistoryItem: only the members that the project's files call.
package app.core;

public class ArtistHistoryItem extends app.core.HistoryEntry {
    public ArtistHistoryItem(Object... args) { }
}
