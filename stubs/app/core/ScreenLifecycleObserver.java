// Stand-in for the host app's absent class ScreenLifecycleObserver: only the members that the project's files call.
package app.core;

public class ScreenLifecycleObserver {
    public ScreenLifecycleObserver(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
