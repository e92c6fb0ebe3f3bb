// Stand-in for the host app's absent class SubscriptionHolder5 (the subscription holder that LoopingVideoRow.kt makes with no arguments; the present SubscriptionHolder needs a repository, a session source and feature flags): only the members that the project's files call.
package app.core;

public class SubscriptionHolder5 {
    // The subscriptions the row holds while it is shown.
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public SubscriptionHolder5() { }
}
