// Stand-in for the host app's absent class PodcastHistoryItem: only the members that the project's files call.
package app.core;

public class PodcastHistoryItem extends app.core.HistoryEntry {
    public PodcastHistoryItem(Object... args) { }
}
