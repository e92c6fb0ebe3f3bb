// Stand-in for the host app's absent class Observer3: only the members that the project's files call.
package app.core;

public class Observer3 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { onSuccess(p0); }
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable p0) { }
    public void onSuccess(Object p0) { }
    public void onError(Throwable p0) { }
    public Observer3(Object... args) { }
}
