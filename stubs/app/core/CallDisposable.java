// Stand-in for the host app's absent class CallDisposable: only the members that the project's files call.
package app.core;

public class CallDisposable implements io.reactivex.rxjava3.disposables.Disposable {
    public CallDisposable(ApiCall p0) {}
    public boolean isDisposed() { return false; }
    public void dispose() {}
}
