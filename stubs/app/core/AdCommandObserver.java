// Stand-in for the host app's absent class AdCommandObserver: only the members that the project's files call.
package app.core;

public class AdCommandObserver implements io.reactivex.rxjava3.core.CompletableObserver {
    public AdCommandObserver(Object... args) { }
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) { }
    public void onComplete() { }
    public void onError(Throwable e) { }
}
