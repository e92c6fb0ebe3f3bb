// Stand-in for the host app's absent class BindingObserver: only the members that the project's files call.
package app.core;

/** Subscribed to an Observable (ContentBrowserHandler.kt:68): an Rx Observer that does nothing with what it receives. */
public class BindingObserver implements io.reactivex.rxjava3.core.Observer {
    public BindingObserver(Object... args) { }
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) { }
    public void onNext(Object value) { }
    public void onError(Throwable e) { }
    public void onComplete() { }
}
