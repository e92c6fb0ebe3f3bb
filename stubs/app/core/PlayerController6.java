// Stand-in for the host app's absent class PlayerController6 (the lyrics player component that MobiusLoopBinder reads its loop dependencies from; the cycle's PlayerController is a video player controller without these fields): only the members that the project's files call.
package app.core;

public class PlayerController6 {
    public java.util.Set sources = new java.util.LinkedHashSet();
    public ResultHolder resultHolder;
    public EventSource2 eventSource;
    public SchedulerFactory4 schedulerFactory;
    public ConnectionState connectionState = new ConnectionState();
    public io.reactivex.rxjava3.core.Scheduler mainScheduler = io.reactivex.rxjava3.schedulers.Schedulers.single();
    public io.reactivex.rxjava3.functions.Consumer modelConsumer = model -> { };

    // The player's connection state stream (nothing connects here, so it never emits).
    public static class ConnectionState {
        public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.never(); }
    }
}
