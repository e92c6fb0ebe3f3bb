// Stand-in for the host app's absent class DisposableHandle2: only the members that the project's files call.
package app.core;

public class DisposableHandle2 implements io.reactivex.rxjava3.disposables.Disposable {
    public DisposableHandle2(Object... args) { }
    public void dispose() { }
    public boolean isDisposed() { return false; }
}
