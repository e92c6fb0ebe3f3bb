// Stand-in for the host app's absent class EventMonitor: only the members that the project's files call.
package app.core;

public class EventMonitor {
    public EventMonitor(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscription;
    public void start(Object... args) { }
}
