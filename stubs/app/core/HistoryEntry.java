// Stand-in for the host app's absent class HistoryEntry: only the members that the project's files call.
package app.core;

public class HistoryEntry {
    public HistoryEntry() {
    }
    public HistoryEntry(long p0, long p1, long p2, String p3, String p4) { }

}
