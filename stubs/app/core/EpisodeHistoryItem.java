// Stand-in for the host app's absent class EpisodeHistoryItem: only the members that the project's files call.
package app.core;

public class EpisodeHistoryItem extends app.core.HistoryEntry {
    public EpisodeHistoryItem(Object... args) { }
}
