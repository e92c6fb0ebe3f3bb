// Stand-in for the host app's absent class RefreshSubscriber: only the members that the project's files call.
package app.core;

public class RefreshSubscriber {
    public RefreshSubscriber(Object... args) { }
    public app.core.Source source;
    public app.core.SubscriptionBag subscriptions;
}
