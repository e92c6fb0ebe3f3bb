// Stand-in for the host app's absent class AdSlotObserver: only the members that the project's files call.
package app.core;

public class AdSlotObserver implements io.reactivex.rxjava3.core.Observer {
    public AdSlotObserver(Object... args) { }
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) { }
    public void onNext(Object t) { }
    public void onError(Throwable e) { }
    public void onComplete() { }
}
