// Stand-in for the host app's absent class StateSubscription: only the members that the project's files call.
package app.core;

public class StateSubscription {
    public StateSubscription(Object... args) { }
    public app.core.Source source;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
}
