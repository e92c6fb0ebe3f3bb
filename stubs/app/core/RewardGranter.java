// Stand-in for the host app's absent class RewardGranter: only the members that the project's files call.
package app.core;

public class RewardGranter {
    public RewardGranter(Object... args) { }
    public app.core.AdEventTracker adEventTracker;
    public app.core.EventPublisher eventPublisher;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.RewardClient rewardClient;
    public app.core.SubscriptionBag subscriptions;
}
