// Stand-in for the host app's absent class HistoryStore: only the members that the project's files call.
package app.core;

public class HistoryStore {
    public HistoryStore(Object... args) { }
    public <T> T save(Object... args) { return null; }
}
