// Stand-in for the host app's absent class SubscriptionFactory: only the members that the project's files call.
package app.core;

public class SubscriptionFactory {
    public SubscriptionFactory(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable create(Object... args) { return null; }
}
