// Stand-in for the host app's absent class ShuffleStore: only the members that the project's files call.
package app.core;

public class ShuffleStore {
    public ShuffleStore(Object... args) { }
    public java.lang.Object cachedItems;
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.subjects.BehaviorSubject items;
    public io.reactivex.rxjava3.core.Observable updates;
}
