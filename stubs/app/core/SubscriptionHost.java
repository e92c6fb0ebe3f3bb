// Stand-in for the host app's absent class SubscriptionHost: only the members that the project's files call.
package app.core;

public class SubscriptionHost {
    public SubscriptionHost(Object... args) { }
    public app.core.Disposables subscriptions;
}
