// Stand-in for the host app's absent class TrackHistoryItem: only the members that the project's files call.
package app.core;

public class TrackHistoryItem extends app.core.HistoryEntry {
    public TrackHistoryItem(Object... args) { }
}
