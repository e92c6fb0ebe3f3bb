// Stand-in for the host app's absent class SubscriptionOwner: only the members that the project's files call.
package app.core;

public class SubscriptionOwner {
    public static app.core.BillingConnector connector;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
