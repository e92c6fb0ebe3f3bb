// Stand-in for the host app's absent class ActiveJob: only the members that the project's files call.
// A running job: cancel (with or without a cause) stops it; here it holds nothing to stop.
package app.core;

public class ActiveJob implements io.reactivex.rxjava3.functions.Cancellable, app.core.CancellableJob {
    public ActiveJob(Object... args) { }
    public void cancel() { }
    @Override public void cancel(Object cause) { }
}
