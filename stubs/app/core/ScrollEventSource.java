// Stand-in for the host app's absent class ScrollEventSource: only the members that the project's files call.
package app.core;

public interface ScrollEventSource {
    default io.reactivex.rxjava3.core.Observable asObservable() { return null; }
    default void applyVisibility() { }
    default void start() { }
    default void stop() { }
    io.reactivex.rxjava3.subjects.BehaviorSubject scrollEvents = null;
}
