// Stand-in for the host app's absent class DisposableHolder5 (second type of the name DisposableHolder: a no-argument
// holder of subscriptions with add and clear): only the members that the project's files call. It hands on to
// RxJava's CompositeDisposable.
package app.core;

public class DisposableHolder5 {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public DisposableHolder5() { }

    public boolean add(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposables.add(disposable);
    }

    public void clear() {
        disposables.clear();
    }
}
