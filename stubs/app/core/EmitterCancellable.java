// Stand-in for the host app's absent class EmitterCancellable: only the members that the project's files call.
package app.core;

public class EmitterCancellable implements io.reactivex.rxjava3.functions.Cancellable {
    public EmitterCancellable(Object... args) { }
    public void cancel() { }
}
