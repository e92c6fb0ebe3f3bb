// Stand-in for the host app's absent class ConnectionSubscription: only the members that the project's files call.
package app.core;

public class ConnectionSubscription {
    public ConnectionSubscription(Object... args) { }
    public io.reactivex.rxjava3.core.Observable source;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
}
