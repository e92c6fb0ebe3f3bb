// Stand-in for the host app's absent class GenreHistoryItem: only the members that the project's files call.
package app.core;

public class GenreHistoryItem extends app.core.HistoryEntry {
    public GenreHistoryItem(Object... args) { }
}
