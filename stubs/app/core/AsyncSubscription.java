// Stand-in for the host app's absent class AsyncSubscription: only the members that the project's files call.
package app.core;

public class AsyncSubscription {
    public AsyncSubscription(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public java.lang.Object disposed;
}
