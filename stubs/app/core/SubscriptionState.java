// Stand-in for the host app's absent class SubscriptionState: only the members that the project's files call.
package app.core;

public class SubscriptionState extends DisposableBag {
    public SubscriptionState(Object... args) { }
}
