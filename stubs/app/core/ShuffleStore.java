// Stand-in for the host app's absent class ShuffleStore: only the members that the project's files call.
package app.core;

public class ShuffleStore {
    public ShuffleStore(Object... args) { }
    public app.core.ShuffleStore.CachedItems cachedItems;
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.subjects.BehaviorSubject items;
    public io.reactivex.rxjava3.core.Observable updates;
    public static class CachedItems {
        public java.util.List value(Object... args) { return null; }
    }
}
