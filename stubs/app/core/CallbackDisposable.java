// Stand-in for the host app's absent class CallbackDisposable: only the members that the project's files call.
package app.core;

public class CallbackDisposable implements io.reactivex.rxjava3.disposables.Disposable {
    public CallbackDisposable(ApiCall p0, io.reactivex.rxjava3.core.Observer p1) {}
    public boolean isDisposed() { return false; }
    public void dispose() {}
}
