// Stand-in for the host app's absent class DependencyCallbacks: only the members that the project's files call.
package app.core;

public class DependencyCallbacks implements io.reactivex.rxjava3.core.CompletableSource {
    public DependencyCallbacks(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableObserver observer) {
        observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.disposed());
        observer.onComplete();
    }
}
