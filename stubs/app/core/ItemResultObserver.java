// Stand-in for the host app's absent class ItemResultObserver: only the members that the project's files call.
package app.core;

public class ItemResultObserver implements io.reactivex.rxjava3.core.MaybeObserver {
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) { }
    public void onSuccess(Object t) { }
    public void onError(Throwable e) { }
    public void onComplete() { }
    public ItemResultObserver(Object... args) { }
}
