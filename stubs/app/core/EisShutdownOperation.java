// Stand-in for the host app's absent class EisShutdownOperation: only the members that the project's files call.
package app.core;

public class EisShutdownOperation {
    public EisShutdownOperation(Object... args) { }
    public java.lang.Object pending;
    public java.lang.Object sessionManager;
    public SignalValue signal;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public app.core.Supplier2 supplier;
    public WorkerValue worker;
    public static class SignalValue {
        public void clear(Object... args) { }
    }
    public static class WorkerValue {
        public QueueValue queue;
        public static class QueueValue {
            public void clear(Object... args) { }
        }
    }
}
