// Stand-in for the host app's absent class HistoryStore: only the members that the project's files call.
package app.core;

public class HistoryStore {
    public HistoryStore(Object... args) { }
    public app.core.HistoryStore.SavePart save(Object... args) { return null; }
    public static class SavePart {
        public app.core.HistoryStore.QPart q(Object... args) { return null; }
    }
    public static class QPart {
        public io.reactivex.rxjava3.core.Observable t(Object... args) { return null; }
    }
}
