// Stand-in for the host app's absent class SyncWorker: only the members that the project's files call.
package app.core;

public class SyncWorker {
    public SyncWorker(Object... args) { }
    public app.core.DisposableSet disposables;
    public app.core.SyncWorker.Events events;
    public java.lang.Object running;
    public java.lang.Object scheduler;
    public app.core.SyncWorker.Connection connection(Object... args) { return null; }
    public static class Connection {
        public app.core.ConnectionClient client;
    }
    public static class Events {
        public app.core.SyncWorker.Events.Observe observe(Object... args) { return null; }
        public static class Observe {
            public io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn L(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn observeOn(Object... args) { return null; }
}
    }
}
