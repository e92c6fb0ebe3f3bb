// Stand-in for the host app's absent class SyncWorker: only the members that the project's files call.
package app.core;

public class SyncWorker {
    public SyncWorker(Object... args) { }
    public app.core.DisposableSet disposables;
    public java.lang.Object events;
    public java.lang.Object running;
    public java.lang.Object scheduler;
    public <T> T connection(Object... args) { return null; }
}
