// Stand-in for the host app's absent class CancelAction3: only the members that the project's files call.
package app.core;

public class CancelAction3 implements io.reactivex.rxjava3.functions.Cancellable {
    public CancelAction3(Object... args) { }
    public void cancel() { }
}
