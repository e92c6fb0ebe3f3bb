// Stand-in for the host app's absent class PendingOperation: only the members that the project's files call.
package app.core;

public class PendingOperation {
    public PendingOperation(Object... args) { }
    public io.reactivex.rxjava3.core.Completable completion;
}
