// Stand-in for the host app's absent class EventObservable: only the members that the project's files call.
package app.core;

public class EventObservable {
    public EventObservable(Object... args) { }
    public io.reactivex.rxjava3.core.Observable filter(Object... args) { return null; }
}
