// Stand-in for the host app's absent class UnregisterAction: only the members that the project's files call.
package app.core;

public class UnregisterAction implements io.reactivex.rxjava3.functions.Cancellable {
    public UnregisterAction(Object... args) { }
    public void cancel() { }
}
