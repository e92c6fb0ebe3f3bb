// Stand-in for the host app's absent class ActiveJob: only the members that the project's files call.
package app.core;

public class ActiveJob implements io.reactivex.rxjava3.functions.Cancellable {
    public ActiveJob(Object... args) { }
    public void cancel() { }
}
