// Stand-in for the host app's absent class Engine: only the members that the project's files call.
package app.core;

public class Engine {
    public Engine(Object... args) { }
    public app.core.DownloadClient client;
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.ProgressTracker tracker;
    public SinkValue sink;
    public static class SinkValue {
        public app.core.Counter2 counter;
    }
}
