// Stand-in for the host app's absent class CacheStateStore: only the members that the project's files call.
package app.core;

public class CacheStateStore {
    public CacheStateStore(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject states;
}
